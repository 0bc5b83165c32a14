/*
 * Checks that Audio.play returns while the music keeps going: it plays the bundled WAV, polls the
 * default mixer's source lines for up to two seconds until one is running, asserts that one is,
 * and closes them.
 */
package sellelor;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.Line;

import org.junit.jupiter.api.Test;

class AudioTest {

    @Test
    void playLeavesTheMusicRunning() throws Exception {
        new Audio().play(SelleLor.class.getResource("/musica/Medieval.wav"));
        Line[] linee = AudioSystem.getMixer(null).getSourceLines();
        // The clip starts on its own thread: wait for it, at most two seconds.
        for (int i = 0; i < 20 && Arrays.stream(linee).noneMatch(l -> ((DataLine) l).isRunning()); i++) {
            Thread.sleep(100);
        }
        assertTrue(Arrays.stream(linee).anyMatch(l -> ((DataLine) l).isRunning()));
        // Closing the lines stops the continuously looping clip, so it does not keep playing after
        // the test.
        Arrays.stream(linee).forEach(Line::close);
    }
}
