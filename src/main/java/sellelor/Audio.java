package sellelor;

import java.io.IOException;
import java.net.URL;

import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.UnsupportedAudioFileException;

/**
 * Suona la musica di sottofondo del programma.
 */
public class Audio {
    
    /**
     * Apre il file WAV all'indirizzo dato e lo suona in un Clip che si ripete
     * all'infinito. Il metodo ritorna subito, la musica continua in sottofondo.
     */
    public void play(URL url) throws IOException {
        try {
            Clip clip = AudioSystem.getClip();
            clip.open(AudioSystem.getAudioInputStream(url));
            clip.loop(Clip.LOOP_CONTINUOUSLY);
        } catch (UnsupportedAudioFileException | LineUnavailableException e) {
            throw new IOException(e);
        }
    }
}
