/*
 * Agent whose tasks step calls make with code 4 and "money" and then sets "money" to 100, so the
 * value is reset to 100 on every step.
 */
import uAgentsheets.ActiveAgent;
import uAgentsheets.Agentsheet;

public class bank extends ActiveAgent 
{
 public bank() {super(0, 0, null);}
 public bank(int r, int c, Agentsheet s) {super(r, c, s);}
 public synchronized void dac_money () {}
 public synchronized void tasks () 
 {
  make ((byte) 4, "money");
  set ("money", (float) 100.0);
 }
 public synchronized void on (String variable) 
 {
  // The "money" message is accepted here, but dac_money has an empty body.
  if (variable.compareTo("money") == 0) {dac_money(); return;}
  if (variable.compareTo("tasks") == 0) {tasks(); return;}
  super.on (variable);
 }
}
