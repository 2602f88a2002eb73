/*
 * Moving agent whose tasks step checks three next_to and see conditions in order. The first
 * condition that holds acts and returns, so at most one rule fires per step, and when none holds
 * the agent moves randomly on 7.
 */
import uAgentsheets.ActiveAgent;
import uAgentsheets.Agentsheet;

public class people extends ActiveAgent 
{
 public people() {super(0, 0, null);}
 public people(int r, int c, Agentsheet s) {super(r, c, s);}
 public synchronized void tasks () 
 {
  if (next_to ((byte) 1, 1, 5))
  {change ((byte) 4, 0); return;}
  if (see ((byte) 4, 1))
  {move_randomly_on (7); return;}
  // This rule also sets "personmoney" to 20 in the same step, after the change.
  if (next_to ((byte) 1, 1, 6))
  {change ((byte) 4, 1); set ("personmoney", (float) 20.0); return;}
  move_randomly_on (7);
 }
 public synchronized void dac_personmoney () {}
 public synchronized void on (String variable) 
 {
  // The "personmoney" message is accepted, but dac_personmoney has an empty body.
  if (variable.compareTo("personmoney") == 0) {dac_personmoney(); return;}
  if (variable.compareTo("tasks") == 0) {tasks(); return;}
  super.on (variable);
 }
}
