// Stand-in for the uAgentsheets runtime (no registry serves it): the applet, headless,
// keeping its depictions and its gallery; the window and the pictures are left out.
package uAgentsheets;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AgentsheetsSubstrate
{
 public final List<String> depictions = new ArrayList<>();
 private final Map<String, Integer> gallery = new HashMap<>();

 public void init() {}

 public void initializeApplet(int rows, int columns, int cellWidth, int cellHeight) {}

 public void setDepictArraySize(int size) {}

 // depictions are numbered in the order registered
 public void registerDepiction(String file, int first, int last, byte kind)
 {
  depictions.add(file);
 }

 public void registrationComplete() {}

 public void addGalleryAgent(String className, int row, int column, int depiction)
 {
  gallery.put(className, depiction);
 }

 // places an agent of the gallery's class of that name, showing its depiction
 public ActiveAgent place(String name, int row, int column, Agentsheet sheet) throws ReflectiveOperationException
 {
  Integer depiction = gallery.get(name);
  if (depiction == null) throw new IllegalArgumentException("no gallery agent: " + name);
  ActiveAgent agent = (ActiveAgent) Class.forName(name).getConstructor(int.class, int.class, Agentsheet.class).newInstance(row, column, sheet);
  agent.depiction = depiction;
  return agent;
 }
}
