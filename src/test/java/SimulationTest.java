/*
 * Checks a simulation on the headless Agentsheet. Each test places gallery agents in row 0 at
 * chosen columns and runs ticks that call every agent's tasks. It then checks depictions,
 * positions and attributes. The constructor calls init before any place, because place looks names
 * up in the gallery that init fills. JUnit's default per-method lifecycle gives each test a fresh
 * simulation and sheet.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;
import uAgentsheets.ActiveAgent;
import uAgentsheets.Agentsheet;

public class SimulationTest
{
 private final __mysimulation__ simulation = new __mysimulation__();
 private final Agentsheet sheet = new Agentsheet();

 public SimulationTest()
 {
  simulation.init();
 }

 /**
  * Every agent goes in row 0, so neighbours differ only by column; a later agent at the same
  * column stacks on top.
  */
 private ActiveAgent place(String name, int column) throws Exception
 {
  return simulation.place(name, 0, column, sheet);
 }

 @Test
 public void initRegistersDepictionsAndGallery() throws Exception
 {
  assertEquals(15, simulation.depictions.size());
  assertEquals("background.gif", simulation.depictions.get(7));
  assertEquals("curvedownleft.gif", simulation.depictions.get(14));
  List<String> names = List.of("people", "police", "robber", "bank", "background", "timer", "road", "curve", "left", "curvedown", "curvedownright", "curvedownleft");
  // depictions[i] pairs with names[i]; none of these twelve agents starts at 1, 3 or 5.
  int[] depictions = {0, 2, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14};
  for (int i = 0; i < names.size(); i++)
  {
   ActiveAgent agent = place(names.get(i), i);
   // place loads the class by the gallery name itself, so the two match.
   assertEquals(names.get(i), agent.getClass().getName());
   assertEquals(depictions[i], agent.depiction);
  }
 }

 @Test
 public void peopleTakeMoneyAtTheBankWanderAndLoseItToARobber() throws Exception
 {
  place("bank", 0);
  place("background", 1);
  // The person is placed after the background, so it is the top agent of column 1.
  ActiveAgent person = place("people", 1);
  place("background", 2);
  sheet.tick();
  assertEquals(1, person.depiction);
  assertEquals(20f, person.attributes.get("personmoney"));
  sheet.tick();
  assertEquals(1, person.depiction);
  assertEquals(2, person.column);
  // Once the person has moved to column 2, the background is again the top agent at column 1.
  assertEquals(7, sheet.top(0, 1).depiction);
  place("robber", 3).depiction = 5;
  sheet.tick();
  assertEquals(0, person.depiction);
 }

 @Test
 public void robberStealsFromAPersonAndLosesItToPolice() throws Exception
 {
  ActiveAgent robber = place("robber", 0);
  place("background", 1);
  ActiveAgent person = place("people", 1);
  person.depiction = 1;
  // This ticks up to 50 times until the robber's depiction leaves 4, so the check does not depend
  // on the first tick.
  for (int i = 0; i < 50 && robber.depiction == 4; i++) sheet.tick();
  assertEquals(5, robber.depiction);
  assertEquals(0, person.depiction);
  // Column -1 is accepted because the sheet has no bounds, which puts the police left of the
  // robber.
  place("police", -1).depiction = 3;
  sheet.tick();
  assertEquals(4, robber.depiction);
 }

 @Test
 public void policeTakeMoneyFromARobber() throws Exception
 {
  ActiveAgent police = place("police", 0);
  place("robber", 1).depiction = 5;
  sheet.tick();
  assertEquals(3, police.depiction);
 }

 @Test
 public void bankSetsItsMoney() throws Exception
 {
  ActiveAgent bank = place("bank", 0);
  sheet.tick();
  assertEquals(100f, bank.attributes.get("money"));
 }
}
