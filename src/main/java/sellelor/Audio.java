package sellelor;

import java.io.IOException;
import java.net.URL;

import javax.sound.sampled.AudioInputStream;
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
        // Il Clip legge tutto il file quando viene aperto, poi il file si puo' chiudere.
        try (AudioInputStream musica = AudioSystem.getAudioInputStream(url)) {
            Clip clip = AudioSystem.getClip();
            clip.open(musica);
            clip.loop(Clip.LOOP_CONTINUOUSLY);
        } catch (UnsupportedAudioFileException | LineUnavailableException e) {
            throw new IOException(e);
        }
    }
}
