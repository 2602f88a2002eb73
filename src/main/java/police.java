/*
 * Moving agent: on each tasks step it moves randomly if see holds, otherwise it calls change if
 * next_to holds, and otherwise it moves randomly on 7.
 */
import uAgentsheets.ActiveAgent;
import uAgentsheets.Agentsheet;

public class police extends ActiveAgent 
{
 public police() {super(0, 0, null);}
 public police(int r, int c, Agentsheet s) {super(r, c, s);}
 public synchronized void tasks () 
 {
  // Because see is tested first, a matching see skips the change for that step even when next_to
  // would also hold.
  if (see ((byte) 4, 3))
  {move_randomly_on (7); return;}
  if (next_to ((byte) 1, 1, 5))
  {change ((byte) 4, 3); return;}
  move_randomly_on (7);
 }
 public synchronized void on (String variable) 
 {
  if (variable.compareTo("tasks") == 0) {tasks(); return;}
  super.on (variable);
 }
}
