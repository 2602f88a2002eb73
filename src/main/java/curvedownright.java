/*
 * Inert agent: it handles the "tasks" message with an empty method and forwards every other
 * message name to ActiveAgent.
 */
import uAgentsheets.ActiveAgent;
import uAgentsheets.Agentsheet;

public class curvedownright extends ActiveAgent 
{
 public curvedownright() {super(0, 0, null);}
 public curvedownright(int r, int c, Agentsheet s) {super(r, c, s);}
 public synchronized void tasks () {}
 public synchronized void on (String variable) 
 {
  if (variable.compareTo("tasks") == 0) {tasks(); return;}
  super.on (variable);
 }
}
