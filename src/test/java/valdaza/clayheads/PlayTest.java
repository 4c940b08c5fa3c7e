/*
 * Uses Play to check that renaming a meta 3 skull to a name other than Head sets SkullOwner. It
 * also checks that only a meta 3 skull in an open anvil gets the warning line.
 */
package valdaza.clayheads;

import static org.junit.Assert.assertEquals;
import static valdaza.clayheads.Play.play;

import org.junit.Test;

public class PlayTest {
    @Test
    public void renamingAPlayerHeadSetsItsOwner() {
        assertEquals("{SkullOwner=Alex} []", play(3, "Alex", false));
        assertEquals("{} []", play(3, "Head", false));
        assertEquals("{} []", play(0, "Alex", false));
    }

    @Test
    public void aPlayerHeadInTheAnvilShowsTheWarning() {
        assertEquals("{SkullOwner=Alex} [§ctooltip.clayheads.anvilwarning]", play(3, "Alex", true));
        assertEquals("{} []", play(0, "Alex", true));
    }
}
