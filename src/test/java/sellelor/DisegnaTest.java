/*
 * Drives a fresh Disegna with mouse presses at fixed coordinates, then uses reflection to find
 * every Immagine field and checks which ones have a nonzero width and at what size. premi sends
 * one press, rispondi turns answer letters into grid points, and soloVisibili compares what is
 * shown with an expected list of field names. JUnit 5 makes a new test instance per method, so
 * each test starts from a new panel.
 */
package sellelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.MouseEvent;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Drives Disegna as SelleLor builds it, one press at a time, and reads the sizes of its elements.
 */
class DisegnaTest {

    private final Disegna d = new Disegna();

    private void premi(int x, int y) {
        // Only mousePressed is called, with no listener dispatch; the arguments are time 0, no
        // modifiers, the point, one click and no popup trigger.
        d.mousePressed(new MouseEvent(d, MouseEvent.MOUSE_PRESSED, 0, 0, x, y, 1, false));
    }

    /** Risposte A, B, C, D sono nelle quattro caselle della griglia 2x2. */
    private void rispondi(char... risposte) {
        for (char r : risposte) {
            // For example, 'C' gives (200, 500) and 'B' gives (500, 350).
            premi(r == 'A' || r == 'C' ? 200 : 500, r == 'A' || r == 'B' ? 350 : 500);
        }
    }

    private static void visibile(Immagine i, int larghezza, int altezza) {
        assertEquals(larghezza, i.getLarghezza());
        assertEquals(altezza, i.getAltezza());
    }

    /** Every Immagine field of Disegna, by field name. */
    private Map<String, Immagine> elementi() throws IllegalAccessException {
        Map<String, Immagine> elementi = new LinkedHashMap<>();
        for (Field f : Disegna.class.getDeclaredFields()) {
            // Only fields declared exactly as Immagine count; they are read without setAccessible,
            // as d.gemelli is read directly.
            if (f.getType() == Immagine.class) {
                elementi.put(f.getName(), (Immagine) f.get(d));
            }
        }
        return elementi;
    }

    /** Only the named fields are sized; every other Immagine is hidden at 0x0. */
    private void soloVisibili(String... nomi) throws IllegalAccessException {
        List<String> visibili = List.of(nomi);
        // Visibility is judged by width alone, and the field name is the failure message.
        elementi().forEach((nome, i) ->
            assertEquals(visibili.contains(nome), i.getLarghezza() != 0, nome));
    }

    @Test
    void startButtonAloneLeavesTheStartScreen() throws IllegalAccessException {
        // A press away from the start button leaves sfondoIniziale shown beside the home elements.
        premi(100, 100);
        soloVisibili("sfondoIniziale", "sfondo", "eseguiTest", "eseguiSegno");
        premi(300, 420);
        soloVisibili("sfondo", "eseguiTest", "eseguiSegno");
    }

    @Test
    void eseguiSegnoShowsTheSignGrid() throws IllegalAccessException {
        premi(300, 420);
        premi(600, 280);
        soloVisibili("sfondo", "tornaHome", "capricorno", "acquario", "pesci", "ariete", "toro",
            "gemelli", "cancro", "leone", "vergine", "bilancia", "scorpione", "sagittario");
        visibile(d.gemelli, 220, 117);
        visibile(d.tornaHome, 100, 45);
    }

    @Test
    void signShowsItsProfileWithItsPictureIfItHasOne() throws IllegalAccessException {
        premi(300, 420);
        premi(600, 280);
        // This press opens Leone's profile; the press at (700, 100) below opens Pesci's profile,
        // which shows no picture.
        premi(400, 350);
        soloVisibili("sfondo", "tornaHome", "profiloLeone", "ImmagineLeone");
        visibile(d.profiloLeone, 900, 720);
        visibile(d.ImmagineLeone, 267, 200);

        // The point (10, 10) is the home button.
        premi(10, 10);
        premi(600, 280);
        premi(700, 100);
        soloVisibili("sfondo", "tornaHome", "profiloPesci");
    }

    @Test
    void testWalksThroughFourQuestionsToTheProfileOfItsTotal() throws IllegalAccessException {
        premi(300, 420);
        premi(300, 280);
        soloVisibili("sfondo", "tornaHome", "introTest", "prosegui");
        // tornaHome is 140x80 here but 100x45 on the sign grid, so its size depends on the screen.
        visibile(d.tornaHome, 140, 80);
        premi(400, 550);
        soloVisibili("sfondo", "tornaHome", "domanda1", "risposta1A", "risposta1B", "risposta1C",
            "risposta1D");
        rispondi('A');
        soloVisibili("sfondo", "tornaHome", "domanda2", "risposta2A", "risposta2B", "risposta2C",
            "risposta2D");
        rispondi('A', 'A', 'A');
        // 1 + 2 + 0 + 0 = 3: Sagittario
        soloVisibili("sfondo", "tornaHome", "profiloSagittario", "ImmagineSagittario");
        // Once the profile is shown, contaPunti is back to 0.
        assertEquals(0, d.contaPunti);
    }

    @Test
    void homeButtonHidesEverythingButHome() throws IllegalAccessException {
        premi(300, 420);
        premi(600, 280);
        premi(400, 350);
        premi(10, 10);
        soloVisibili("sfondo", "eseguiTest", "eseguiSegno");
        visibile(d.eseguiTest, 220, 117);
        visibile(d.eseguiSegno, 220, 117);

        premi(300, 280);
        // Home also works from the test intro.
        premi(10, 10);
        soloVisibili("sfondo", "eseguiTest", "eseguiSegno");
    }

    @Test
    void testLeftHalfWayDoesNotCountInTheNextOne() throws IllegalAccessException {
        premi(300, 420);
        premi(300, 280);
        premi(400, 550);
        rispondi('D', 'B', 'D');
        premi(10, 10);
        premi(300, 280);
        premi(400, 550);
        // If the 9 points from the unfinished run were kept, the total would be 21 rather than 12.
        rispondi('D', 'B', 'D', 'D');
        // 3 + 3 + 3 + 3 = 12: Pesci
        soloVisibili("sfondo", "tornaHome", "profiloPesci");
    }

    @Test
    void everyElementHasItsPicture() throws IllegalAccessException {
        // A width above zero shows that each field holds a loaded image; getWidth(null) gives -1
        // while the width is still unknown.
        elementi().forEach((nome, i) -> assertTrue(i.getImage().getWidth(null) > 0, nome));
    }
}
