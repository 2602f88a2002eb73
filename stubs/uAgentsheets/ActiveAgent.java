// Stand-in for the uAgentsheets runtime (no registry serves it): a headless agent
// that does for real on its Agentsheet what the project's agents call.
package uAgentsheets;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ActiveAgent
{
 public int row, column, depiction;
 public final Map<String, Float> attributes = new LinkedHashMap<>();
 protected final Agentsheet sheet;

 public ActiveAgent(int row, int column, Agentsheet sheet)
 {
  this.row = row;
  this.column = column;
  this.sheet = sheet;
  if (sheet != null) sheet.agents.add(this);
 }

 public void on(String method) {}

 // directions 0 to 8 are the 3 x 3 cells around the agent, row by row; 4 is the agent itself
 private ActiveAgent agent(byte direction)
 {
  return direction == 4 ? this : sheet.top(row + direction / 3 - 1, column + direction % 3 - 1);
 }

 public boolean see(byte direction, int depiction)
 {
  ActiveAgent agent = agent(direction);
  return agent != null && agent.depiction == depiction;
 }

 public void change(byte direction, int depiction)
 {
  agent(direction).depiction = depiction;
 }

 public void make(byte direction, String method)
 {
  agent(direction).on(method);
 }

 public void set(String attribute, float value)
 {
  attributes.put(attribute, value);
 }

 // comparator 1, the only one the agents use, is "at least"
 public boolean next_to(byte comparator, int count, int depiction)
 {
  int n = 0;
  for (ActiveAgent agent : sheet.agents)
   if (Math.max(Math.abs(agent.row - row), Math.abs(agent.column - column)) == 1 && agent.depiction == depiction) n++;
  return n >= count;
 }

 public boolean percent_chance(float percent)
 {
  return sheet.random.nextFloat() * 100 < percent;
 }

 public void move_randomly_on(int depiction)
 {
  List<ActiveAgent> free = new ArrayList<>();
  for (byte direction = 0; direction < 9; direction++)
   if (direction != 4 && see(direction, depiction)) free.add(agent(direction));
  if (free.isEmpty()) return;
  ActiveAgent below = free.get(sheet.random.nextInt(free.size()));
  row = below.row;
  column = below.column;
  sheet.agents.remove(this);
  sheet.agents.add(this);
 }
}
