package sellelor;

import java.awt.Image;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

/**
 * Una immagine del programma con la sua posizione e la sua dimensione. L'immagine viene caricata
 * dal classpath, dalla cartella /immagini/, quando l'oggetto viene creato. Una dimensione di 0x0
 * vuol dire che l'immagine e' nascosta.
 */
public class Immagine {
    
    private final Image immagine;
    private final int x;
    private final int y;
    private int larghezza;
    private int altezza;
    
    /**
     * Metodo costruttore di Immagine, carica l'immagine con il nome dato e
     * ne salva la posizione e la dimensione.
     */
    public Immagine(String nome, int x, int y, int larghezza, int altezza){
        try {
            immagine = ImageIO.read(Immagine.class.getResource("/immagini/" + nome));
        } catch (IOException e) {
            throw new UncheckedIOException(nome, e);
        }
        this.x = x;
        this.y = y;
        this.larghezza = larghezza;
        this.altezza = altezza;
    }
    
    public Image getImage(){
        return immagine;
    }
    
    public int getX(){
        return x;
    }
    
    public int getY(){
        return y;
    }
    
    public int getLarghezza(){
        return larghezza;
    }
    
    public int getAltezza(){
        return altezza;
    }
    
    public void setLarghezza(int larghezza){
        this.larghezza = larghezza;
    }
    
    public void setAltezza(int altezza){
        this.altezza = altezza;
    }
}
