/*
 * Moving agent with a three-rule tasks step where the first matching rule wins. The last rule adds
 * a 70 percent chance on top of next_to.
 */
import uAgentsheets.ActiveAgent;
import uAgentsheets.Agentsheet;

public class robber extends ActiveAgent 
{
 public robber() {super(0, 0, null);}
 public robber(int r, int c, Agentsheet s) {super(r, c, s);}
 public synchronized void tasks () 
 {
  if (next_to ((byte) 1, 1, 3))
  {change ((byte) 4, 4); return;}
  if (see ((byte) 4, 5))
  {move_randomly_on (7); return;}
  // Because && short-circuits, percent_chance runs only when next_to holds. If that chance fails,
  // the step falls through to the random move below.
  if (next_to ((byte) 1, 1, 1)&&percent_chance((float) 70.0))
  {change ((byte) 4, 5); return;}
  move_randomly_on (7);
 }
 public synchronized void on (String variable) 
 {
  if (variable.compareTo("tasks") == 0) {tasks(); return;}
  super.on (variable);
 }
}
