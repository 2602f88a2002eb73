/*
 * Inert agent: the "tasks" message reaches an empty method, and on forwards every other name to
 * ActiveAgent.
 */
import uAgentsheets.ActiveAgent;
import uAgentsheets.Agentsheet;

public class timer extends ActiveAgent 
{
 public timer() {super(0, 0, null);}
 public timer(int r, int c, Agentsheet s) {super(r, c, s);}
 public synchronized void tasks () {}
 public synchronized void on (String variable) 
 {
  if (variable.compareTo("tasks") == 0) {tasks(); return;}
  super.on (variable);
 }
}
