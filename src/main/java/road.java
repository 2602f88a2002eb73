/*
 * Inert agent: tasks is empty, and on routes only "tasks" to it, passing every other name to
 * ActiveAgent.
 */
import uAgentsheets.ActiveAgent;
import uAgentsheets.Agentsheet;

public class road extends ActiveAgent 
{
 public road() {super(0, 0, null);}
 public road(int r, int c, Agentsheet s) {super(r, c, s);}
 public synchronized void tasks () {}
 public synchronized void on (String variable) 
 {
  if (variable.compareTo("tasks") == 0) {tasks(); return;}
  super.on (variable);
 }
}
