// Stand-in for the uAgentsheets runtime's host (no registry serves it): opens the applet,
// lays out a worksheet file through its gallery, runs ticks and prints the worksheet after each.
// Usage: java -cp target/classes uAgentsheets.Player WORKSHEET [TICKS]
package uAgentsheets;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

public class Player
{
 public static void main(String[] args) throws Exception
 {
  AgentsheetsSubstrate simulation = (AgentsheetsSubstrate) Class.forName("__mysimulation__").getConstructor().newInstance();
  simulation.init();
  StringBuilder names = new StringBuilder();
  for (int i = 0; i < simulation.depictions.size(); i++) names.append(i == 0 ? "" : " ").append(i + "=" + simulation.depictions.get(i));
  System.out.println(names);
  List<String> lines = Files.readAllLines(Path.of(args[0]));
  lines.removeIf(String::isBlank);
  Agentsheet sheet = new Agentsheet();
  int columns = 0;
  try
  {
   for (int row = 0; row < lines.size(); row++)
   {
    String[] cells = lines.get(row).trim().split(" +");
    columns = Math.max(columns, cells.length);
    for (int column = 0; column < cells.length; column++)
     for (String name : cells[column].split("\\+")) simulation.place(name, row, column, sheet);
   }
  }
  catch (IllegalArgumentException e)
  {
   System.err.println(e.getMessage());
   System.exit(1);
  }
  int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 10;
  for (int tick = 1; tick <= ticks; tick++)
  {
   sheet.tick();
   System.out.println("tick " + tick);
   for (int row = 0; row < lines.size(); row++)
   {
    StringBuilder line = new StringBuilder();
    for (int column = 0; column < columns; column++)
    {
     ActiveAgent top = sheet.top(row, column);
     line.append(column == 0 ? "" : " ").append(top == null ? "." : String.valueOf(top.depiction));
    }
    System.out.println(line);
   }
   for (ActiveAgent agent : sheet.agents)
   {
    if (agent.attributes.isEmpty()) continue;
    StringBuilder line = new StringBuilder(agent.getClass().getName() + " " + agent.row + "," + agent.column);
    for (Map.Entry<String, Float> attribute : agent.attributes.entrySet()) line.append(" " + attribute.getKey() + "=" + attribute.getValue());
    System.out.println(line);
   }
  }
 }
}
