// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): super control: a frame holding named controls (reached
// as "Fen.SC.Champ"); WDChamp keeps the children and shows their views.
package fr.pcsoft.wdjava.ui.champs.superchamp;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDSuperChamp extends WDChamp
{
}
