package sellelor;

import java.io.IOException;

import javax.swing.JFrame;
import javax.swing.WindowConstants;

/**
 * Entry point that builds a fixed 900x720 window holding a Disegna panel, then plays background
 * music.
 */
public class SelleLor {
    
    /**
     * Metodo costruttore di SelleLor, 
     * vengono istanziati oggetti di tipo JFrame
     * e Disegna che sono rispettivamente la cornice
     * del programma e l'oggetto che si occupa della 
     * gestione grafica di esso.
     */
    public SelleLor(){
        
        //Inizializzo l'oggetto f con le dimensioni, il titolo e 
        //la posizione.
        JFrame f = new JFrame("Oroscopo");
        f.setSize(900, 720);
        f.setLocation(0, 0);
        f.setResizable(false);
        //Inizializzo mia istanza di Disegna
        Disegna dis = new Disegna();
        //Aggiungo gli eventi del mouse a f
        f.addMouseListener(dis);
        //Aggiungo dis ad f
        f.add(dis);
        //Rendo visibile f
        f.setVisible(true);
        //Il programma termina quando si chiude f
        f.setDefaultCloseOperation( WindowConstants.EXIT_ON_CLOSE); 
        
        
    }
    
    public static void main(String[] args) throws IOException {
        SelleLor app = new SelleLor();
        Audio audio = new Audio();
        
        // The leading slash resolves the path from the classpath root, and the music starts only
        // after the constructor has built and shown the window.
        audio.play(app.getClass().getResource("/musica/Medieval.wav"));
    }
    
}
