// Stand-in for the uAgentsheets runtime (no registry serves it): a headless worksheet,
// its cells stacks of agents, and the scheduler that ticks them.
package uAgentsheets;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Agentsheet
{
 // bottom to top: the agent placed or moved onto a cell last is its top agent
 public final List<ActiveAgent> agents = new ArrayList<>();
 public final Random random = new Random();

 public ActiveAgent top(int row, int column)
 {
  for (int i = agents.size() - 1; i >= 0; i--)
  {
   ActiveAgent agent = agents.get(i);
   if (agent.row == row && agent.column == column) return agent;
  }
  return null;
 }

 public void tick()
 {
  for (ActiveAgent agent : new ArrayList<>(agents)) agent.on("tasks");
 }
}
