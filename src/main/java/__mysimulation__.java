/*
 * Sets up the simulation applet: sizes the sheet, registers fifteen image depictions, then places
 * one gallery entry per agent type. Depictions are all registered and closed with
 * registrationComplete before any gallery entry is added, because the entries refer to depictions
 * by index.
 */
import uAgentsheets.AgentsheetsSubstrate;

public class __mysimulation__ extends AgentsheetsSubstrate 
{  
 public void init()
 {
  initializeApplet (2, 10, 32, 32);
  // The array size matches the fifteen registrations below, which use indices 0 through 14.
  setDepictArraySize (15);
  registerDepiction ("people.gif", 0, 1, (byte) 0);
  registerDepiction ("personmoney.gif", 0, 1, (byte) 0);
  registerDepiction ("police.gif", 2, 3, (byte) 0);
  registerDepiction ("policemoney.gif", 2, 3, (byte) 0);
  registerDepiction ("robber.gif", 4, 5, (byte) 0);
  registerDepiction ("robbermoney.gif", 4, 5, (byte) 0);
  registerDepiction ("bank.gif", 6, 6, (byte) 0);
  registerDepiction ("background.gif", 7, 7, (byte) 0);
  registerDepiction ("timer.gif", 8, 8, (byte) 0);
  registerDepiction ("road.gif", 9, 9, (byte) 0);
  registerDepiction ("curve.gif", 10, 10, (byte) 0);
  registerDepiction ("left.gif", 11, 11, (byte) 0);
  registerDepiction ("curvedown.gif", 12, 12, (byte) 0);
  registerDepiction ("curvedownright.gif", 13, 13, (byte) 0);
  registerDepiction ("curvedownleft.gif", 14, 14, (byte) 0);
  registrationComplete();
  // The last argument is the first index given for that image in registerDepiction, for example
  // police uses 2 from police.gif. The middle pair runs 0,0 through 0,9 and then 1,0 and 1,1, so
  // each entry gets its own slot.
  addGalleryAgent ("curvedownleft", 0, 0, 14);
  addGalleryAgent ("background", 0, 1, 7);
  addGalleryAgent ("timer", 0, 2, 8);
  addGalleryAgent ("curve", 0, 3, 10);
  addGalleryAgent ("left", 0, 4, 11);
  addGalleryAgent ("curvedownright", 0, 5, 13);
  addGalleryAgent ("road", 0, 6, 9);
  addGalleryAgent ("police", 0, 7, 2);
  addGalleryAgent ("bank", 0, 8, 6);
  addGalleryAgent ("robber", 0, 9, 4);
  addGalleryAgent ("curvedown", 1, 0, 12);
  addGalleryAgent ("people", 1, 1, 0);
 }
}
