/*
 * Runs a whole picture-based app on one AWT canvas. It moves from a start splash to a home screen
 * with two buttons, then either to a grid of twelve sign buttons that each open a full-screen
 * profile, or to a four-question test whose summed score picks one of those profiles. Every
 * picture is an Immagine with a position and a size, and a picture is hidden by giving it a 0x0
 * size, since drawing with zero width or height paints nothing. paint redraws every picture into
 * an offscreen buffer in a fixed order, and that order decides which picture covers which.
 * mousePressed is the only handler with a body: it hit-tests each press against the current sizes,
 * resizes pictures to reach the next screen, updates the score and asks for a repaint.
 */
package sellelor;

import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

/**
 * A canvas that listens to its own mouse. All screen state lives in the sizes of its Immagine
 * fields plus flagPartenza and contaPunti; mousePressed writes that state and paint reads it.
 */
public class Disegna extends Canvas implements MouseListener{
    
    /**
     * Holds 0 until the first press inside the splash's start area, then 1 for the rest of the
     * run, because no code sets it back to 0.
     */
    int flagPartenza = 0;
   
    /**
     * Splash picture covering the whole 900x720 frame. paint draws it last, so while it keeps its
     * size it hides everything else; shrinking it to 0x0 on the start press reveals the home
     * screen.
     */
    Immagine sfondoIniziale = new Immagine("sfondoIniziale.jpg", 0, 0, 900, 720);
    /**
     * Background at the same 900x720 size. It is drawn first so every other picture lies over it,
     * and its size never changes.
     */
    Immagine sfondo = new Immagine("Sfondo.png",0,0, 900, 720);
    /**
     * The two home-screen buttons, side by side at y 230. Pressing either one shrinks both to 0x0,
     * and the home button restores both to 220x117.
     */
    Immagine eseguiTest = new Immagine("EseguiTest.png", 200, 230, 220, 117);
    Immagine eseguiSegno = new Immagine("EseguiSegno.png", 500, 230, 220, 117);
    /**
     * Sign buttons in a 3x4 grid, with columns at x 40, 330 and 620 and rows at y 50, 180, 310 and
     * 440. They start at 0x0, the sign button on the home screen gives all of them 220x117, and
     * togliPulsanti hides them again.
     */
    Immagine capricorno = new Immagine("Capricorno.png", 40, 50, 0, 0);
    Immagine acquario = new Immagine("Acquario.png", 330, 50, 0, 0);
    Immagine pesci = new Immagine("Pesci.png", 620, 50,0, 0);
    Immagine ariete = new Immagine("Ariete.png", 40, 180, 0, 0);
    Immagine toro = new Immagine("Toro.png", 330, 180, 0, 0);
    Immagine gemelli = new Immagine("Gemelli.png", 620, 180, 0, 0);
    Immagine cancro = new Immagine("Cancro.png", 40, 310, 0, 0);
    Immagine leone = new Immagine("Leone.png", 330, 310, 0, 0);
    Immagine vergine = new Immagine("Vergine.png", 620, 310, 0, 0);
    Immagine bilancia = new Immagine("Bilancia.png", 40, 440, 0, 0);
    Immagine scorpione = new Immagine("Scorpione.png", 330, 440, 0, 0);
    Immagine sagittario = new Immagine("Sagittario.png", 620, 440, 0, 0);
    /**
     * Full-screen profile pages, all at the origin and all hidden at first. A sign press or the
     * test result gives one of them 900x720, and the home button hides all twelve. paint draws
     * them after the grid, so a shown profile covers the sign buttons.
     */
    Immagine profiloCapricorno = new Immagine("profiloCapricorno.png",0, 0, 0, 0);
    Immagine profiloAcquario = new Immagine("profiloAcquario.png",0, 0, 0, 0);
    Immagine profiloPesci = new Immagine("profiloPesci.png",0, 0, 0, 0);
    Immagine profiloAriete = new Immagine("profiloAriete.png",0, 0, 0, 0);
    Immagine profiloToro = new Immagine("profiloToro.png",0, 0, 0, 0);
    Immagine profiloGemelli = new Immagine("profiloGemelli.png",0, 0, 0, 0);
    Immagine profiloCancro = new Immagine("profiloCancro.png",0, 0, 0, 0);
    Immagine profiloLeone = new Immagine("profiloLeone.png",0, 0, 0, 0);
    Immagine profiloVergine = new Immagine("profiloVergine.png",0, 0, 0, 0);
    Immagine profiloBilancia = new Immagine("profiloBilancia.png",0, 0, 0, 0);
    Immagine profiloScorpione = new Immagine("profiloScorpione.png",0, 0, 0, 0);
    Immagine profiloSagittario = new Immagine("profiloSagittario.png",0, 0, 0, 0);
    /**
     * Overlay pictures, each with its own position, drawn over a profile page. inserisciImmagini
     * gives one of them a size when its profile is shown. Only nine signs have an overlay, so the
     * Capricorno, Acquario and Pesci profiles show none.
     */
    Immagine ImmagineScorpione = new Immagine("ImmagineScorpione.png",480, 470, 0, 0);
    Immagine ImmagineAriete = new Immagine("ImmagineAriete.png",420, 460, 0, 0);
    Immagine ImmagineBilancia = new Immagine("ImmagineBilancia.png",240, 470, 0, 0);
    Immagine ImmagineSagittario = new Immagine("ImmagineSagittario.png",480, 470, 0, 0);
    Immagine ImmagineToro = new Immagine("ImmagineToro.png",420, 460, 0, 0);
    Immagine ImmagineGemelli = new Immagine("ImmagineGemelli.png",240, 470, 0, 0);
    Immagine ImmagineVergine = new Immagine("ImmagineVergine.png",240, 470, 0, 0);
    Immagine ImmagineCancro = new Immagine("ImmagineCancro.png",440, 440, 0, 0);
    Immagine ImmagineLeone = new Immagine("ImmagineLeone.png",150, 470, 0, 0);
    /**
     * The four question headers share one spot at (150, 50). At most one is given 600x250 at a
     * time, so they take turns on the same place.
     */
    Immagine domanda1 = new Immagine("Domanda1.png", 150, 50, 0, 0);
    Immagine domanda2 = new Immagine("Domanda2.png", 150, 50, 0, 0);
    Immagine domanda3 = new Immagine("Domanda3.png", 150, 50, 0, 0);
    Immagine domanda4 = new Immagine("Domanda4.png", 150, 50, 0, 0);
    /**
     * Answer buttons in a 2x2 layout: the left column at x 150, the right at x 460, the rows at y
     * 310 and 460. All four sets reuse the same four spots, so only the current question's set may
     * have a size. Otherwise a press could match an older answer that comes earlier in the
     * hit-test chain.
     */
    Immagine risposta1A = new Immagine("Risposta1A.png", 150, 310, 0, 0);
    Immagine risposta1B = new Immagine("Risposta1B.png", 460, 310, 0, 0);
    Immagine risposta1C = new Immagine("Risposta1C.png", 150, 460, 0, 0);
    Immagine risposta1D = new Immagine("Risposta1D.png", 460, 460, 0, 0);
    Immagine risposta2A = new Immagine("Risposta2A.png", 150, 310, 0, 0);
    Immagine risposta2B = new Immagine("Risposta2B.png", 460, 310, 0, 0);
    Immagine risposta2C = new Immagine("Risposta2C.png", 150, 460, 0, 0);
    Immagine risposta2D = new Immagine("Risposta2D.png", 460, 460, 0, 0);
    Immagine risposta3A = new Immagine("Risposta3A.png", 150, 310, 0, 0);
    Immagine risposta3B = new Immagine("Risposta3B.png", 460, 310, 0, 0);
    Immagine risposta3C = new Immagine("Risposta3C.png", 150, 460, 0, 0);
    Immagine risposta3D = new Immagine("Risposta3D.png", 460, 460, 0, 0);
    Immagine risposta4A = new Immagine("Risposta4A.png", 150, 310, 0, 0);
    Immagine risposta4B = new Immagine("Risposta4B.png", 460, 310, 0, 0);
    Immagine risposta4C = new Immagine("Risposta4C.png", 150, 460, 0, 0);
    Immagine risposta4D = new Immagine("Risposta4D.png", 460, 460, 0, 0);
    /**
     * Top-left home button: 0x0 on the home screen, 100x45 beside the sign grid and 140x80 during
     * the test. At 100x45 its area ends at y 45, above the grid's first row at y 50, so the two
     * areas never overlap.
     */
    Immagine tornaHome = new Immagine("TornaHome.png", 0, 0, 0, 0);
    /**
     * Full-screen test intro page. The test button shows it together with prosegui, and a press on
     * prosegui hides it.
     */
    Immagine introTest = new Immagine("IntroTest.png", 0, 0, 0, 0);
    /**
     * Button that leaves the intro for question 1. At 400x200 from (270, 460) it covers the lower
     * answer spots, but no answer has a size while it is shown, so the overlap causes no conflict.
     */
    Immagine prosegui = new Immagine("Prosegui.png", 270, 460, 0, 0);
    
    /**
     * Running test score. Each of the four answers adds 0 to 3 points, so after the last answer
     * the total lies in 0..12, which is exactly the range of cases in conteggioPunti.
     */
    int contaPunti = 0;
    
    /**
     * Offscreen graphics and image. Both are rebuilt on every paint, so these fields only carry
     * them between the steps of one call.
     */
    Graphics offscreen;
    Image buffer;
    
    /**
     * Registers the canvas as its own listener, so presses on it reach mousePressed.
     */
    public Disegna(){
        addMouseListener(this);
    }
    
    /**
     * Draws the whole frame into an image the size of the canvas, then copies it to the screen
     * with one drawImage, so a half-drawn frame is never visible. Draw order is the layering: each
     * picture covers the ones drawn before it, from the background first to the splash last.
     * Passing this as the image observer lets AWT repaint the canvas as the images finish loading.
     */
    @Override
    public void paint(Graphics g){
        
        Dimension d = getSize();
        
        // getSize is read on every call, so a resized canvas gets a buffer of its new size. The
        // pictures themselves keep fixed coordinates laid out for a 900x720 frame.
        buffer = createImage(d.width, d.height);
        offscreen = buffer.getGraphics();
        
        
            
        // Hidden pictures go through the same drawImage calls and paint nothing. The list of calls
        // therefore never changes between screens; only the sizes do.
        offscreen.drawImage(sfondo.getImage(), sfondo.getX(), sfondo.getY(), sfondo.getLarghezza(),
            sfondo.getAltezza(),this);
        offscreen.drawImage(eseguiTest.getImage(), eseguiTest.getX(), eseguiTest.getY(), 
            eseguiTest.getLarghezza(), eseguiTest.getAltezza(), this);
        offscreen.drawImage(eseguiSegno.getImage(), eseguiSegno.getX(), eseguiSegno.getY(), 
            eseguiSegno.getLarghezza(), eseguiSegno.getAltezza(), this);
        offscreen.drawImage(capricorno.getImage(), capricorno.getX(), capricorno.getY(), 
            capricorno.getLarghezza(), capricorno.getAltezza(), this);
        offscreen.drawImage(acquario.getImage(), acquario.getX(), acquario.getY(), 
            acquario.getLarghezza(), acquario.getAltezza(), this);      
        offscreen.drawImage(pesci.getImage(), pesci.getX(), pesci.getY(), pesci.getLarghezza(), 
            pesci.getAltezza(), this);
        offscreen.drawImage(ariete.getImage(), ariete.getX(), ariete.getY(), 
            ariete.getLarghezza(), ariete.getAltezza(), this);
        offscreen.drawImage(toro.getImage(), toro.getX(), toro.getY(), toro.getLarghezza(), 
            toro.getAltezza(), this);
        offscreen.drawImage(gemelli.getImage(), gemelli.getX(), gemelli.getY(), 
            gemelli.getLarghezza(), gemelli.getAltezza(), this);     
        offscreen.drawImage(cancro.getImage(), cancro.getX(), cancro.getY(), cancro.getLarghezza(),
            cancro.getAltezza(), this);
        offscreen.drawImage(leone.getImage(), leone.getX(), leone.getY(), 
            leone.getLarghezza(), leone.getAltezza(), this);
        offscreen.drawImage(vergine.getImage(), vergine.getX(), vergine.getY(), 
            vergine.getLarghezza(), vergine.getAltezza(), this);     
        offscreen.drawImage(bilancia.getImage(), bilancia.getX(), bilancia.getY(), 
            bilancia.getLarghezza(), bilancia.getAltezza(), this);
        offscreen.drawImage(scorpione.getImage(), scorpione.getX(), scorpione.getY(), 
            scorpione.getLarghezza(), scorpione.getAltezza(), this);
        offscreen.drawImage(sagittario.getImage(), sagittario.getX(), sagittario.getY(), 
            sagittario.getLarghezza(), sagittario.getAltezza(), this);
        
        // Profiles come after the home buttons and the sign grid, so a 900x720 profile covers
        // them.
        offscreen.drawImage(profiloCapricorno.getImage(), profiloCapricorno.getX(), profiloCapricorno.getY(), 
            profiloCapricorno.getLarghezza(), profiloCapricorno.getAltezza(), this);
        offscreen.drawImage(profiloAcquario.getImage(), profiloAcquario.getX(), profiloAcquario.getY(), 
            profiloAcquario.getLarghezza(), profiloAcquario.getAltezza(), this);      
        offscreen.drawImage(profiloPesci.getImage(), profiloPesci.getX(), profiloPesci.getY(), 
            profiloPesci.getLarghezza(), profiloPesci.getAltezza(), this);
        offscreen.drawImage(profiloAriete.getImage(), profiloAriete.getX(), profiloAriete.getY(), 
            profiloAriete.getLarghezza(), profiloAriete.getAltezza(), this);
        offscreen.drawImage(profiloToro.getImage(), profiloToro.getX(), profiloToro.getY(), 
            profiloToro.getLarghezza(), profiloToro.getAltezza(), this);
        offscreen.drawImage(profiloGemelli.getImage(), profiloGemelli.getX(), profiloGemelli.getY(), 
            profiloGemelli.getLarghezza(), profiloGemelli.getAltezza(), this);     
        offscreen.drawImage(profiloCancro.getImage(), profiloCancro.getX(), profiloCancro.getY(), 
            profiloCancro.getLarghezza(), profiloCancro.getAltezza(), this);
        offscreen.drawImage(profiloLeone.getImage(), profiloLeone.getX(), profiloLeone.getY(), 
            profiloLeone.getLarghezza(), profiloLeone.getAltezza(), this);
        offscreen.drawImage(profiloVergine.getImage(), profiloVergine.getX(), profiloVergine.getY(), 
            profiloVergine.getLarghezza(), profiloVergine.getAltezza(), this);     
        offscreen.drawImage(profiloBilancia.getImage(), profiloBilancia.getX(), profiloBilancia.getY(), 
            profiloBilancia.getLarghezza(), profiloBilancia.getAltezza(), this);
        offscreen.drawImage(profiloScorpione.getImage(), profiloScorpione.getX(), profiloScorpione.getY(), 
            profiloScorpione.getLarghezza(), profiloScorpione.getAltezza(), this);
        offscreen.drawImage(profiloSagittario.getImage(), profiloSagittario.getX(), profiloSagittario.getY(), 
            profiloSagittario.getLarghezza(), profiloSagittario.getAltezza(), this);
        
        // Answers and then questions are drawn over the profiles. At most one question and its
        // four answers are sized at any time, so they never stack on their shared spots.
        offscreen.drawImage(risposta1A.getImage(), risposta1A.getX(), risposta1A.getY(), 
            risposta1A.getLarghezza(), risposta1A.getAltezza(), this);
        offscreen.drawImage(risposta1B.getImage(), risposta1B.getX(), risposta1B.getY(), 
            risposta1B.getLarghezza(), risposta1B.getAltezza(), this);
        offscreen.drawImage(risposta1C.getImage(), risposta1C.getX(), risposta1C.getY(), 
            risposta1C.getLarghezza(), risposta1C.getAltezza(), this);
        offscreen.drawImage(risposta1D.getImage(), risposta1D.getX(), risposta1D.getY(), 
            risposta1D.getLarghezza(), risposta1D.getAltezza(), this);
        offscreen.drawImage(risposta2A.getImage(), risposta2A.getX(), risposta2A.getY(), 
            risposta2A.getLarghezza(), risposta2A.getAltezza(), this);
        offscreen.drawImage(risposta2B.getImage(), risposta2B.getX(), risposta2B.getY(), 
            risposta2B.getLarghezza(), risposta2B.getAltezza(), this);
        offscreen.drawImage(risposta2C.getImage(), risposta2C.getX(), risposta2C.getY(), 
            risposta2C.getLarghezza(), risposta2C.getAltezza(), this);
        offscreen.drawImage(risposta2D.getImage(), risposta2D.getX(), risposta2D.getY(), 
            risposta2D.getLarghezza(), risposta2D.getAltezza(), this);
        offscreen.drawImage(risposta3A.getImage(), risposta3A.getX(), risposta3A.getY(), 
            risposta3A.getLarghezza(), risposta3A.getAltezza(), this);
        offscreen.drawImage(risposta3B.getImage(), risposta3B.getX(), risposta3B.getY(), 
            risposta3B.getLarghezza(), risposta3B.getAltezza(), this);
        offscreen.drawImage(risposta3C.getImage(), risposta3C.getX(), risposta3C.getY(), 
            risposta3C.getLarghezza(), risposta3C.getAltezza(), this);
        offscreen.drawImage(risposta3D.getImage(), risposta3D.getX(), risposta3D.getY(), 
            risposta3D.getLarghezza(), risposta3D.getAltezza(), this);
        offscreen.drawImage(risposta4A.getImage(), risposta4A.getX(), risposta4A.getY(), 
            risposta4A.getLarghezza(), risposta4A.getAltezza(), this);
        offscreen.drawImage(risposta4B.getImage(), risposta4B.getX(), risposta4B.getY(), 
            risposta4B.getLarghezza(), risposta4B.getAltezza(), this);
        offscreen.drawImage(risposta4C.getImage(), risposta4C.getX(), risposta4C.getY(), 
            risposta4C.getLarghezza(), risposta4C.getAltezza(), this);
        offscreen.drawImage(risposta4D.getImage(), risposta4D.getX(), risposta4D.getY(), 
            risposta4D.getLarghezza(), risposta4D.getAltezza(), this);
        
        offscreen.drawImage(domanda1.getImage(), domanda1.getX(), domanda1.getY(), 
            domanda1.getLarghezza(), domanda1.getAltezza(), this);
        offscreen.drawImage(domanda2.getImage(), domanda2.getX(), domanda2.getY(), 
            domanda2.getLarghezza(), domanda2.getAltezza(), this);
        offscreen.drawImage(domanda3.getImage(), domanda3.getX(), domanda3.getY(), 
            domanda3.getLarghezza(), domanda3.getAltezza(), this);
        offscreen.drawImage(domanda4.getImage(), domanda4.getX(), domanda4.getY(), 
            domanda4.getLarghezza(), domanda4.getAltezza(), this);
        
        // Overlays follow the profiles, so the overlay sized by inserisciImmagini appears on top
        // of its page.
        offscreen.drawImage(ImmagineAriete.getImage(), ImmagineAriete.getX(), ImmagineAriete.getY(), 
            ImmagineAriete.getLarghezza(), ImmagineAriete.getAltezza(), this);  
        offscreen.drawImage(ImmagineToro.getImage(), ImmagineToro.getX(), ImmagineToro.getY(), 
            ImmagineToro.getLarghezza(), ImmagineToro.getAltezza(), this); 
        offscreen.drawImage(ImmagineGemelli.getImage(), ImmagineGemelli.getX(), ImmagineGemelli.getY(), 
            ImmagineGemelli.getLarghezza(), ImmagineGemelli.getAltezza(), this); 
        offscreen.drawImage(ImmagineCancro.getImage(), ImmagineCancro.getX(), ImmagineCancro.getY(), 
            ImmagineCancro.getLarghezza(), ImmagineCancro.getAltezza(), this); 
        offscreen.drawImage(ImmagineLeone.getImage(), ImmagineLeone.getX(), ImmagineLeone.getY(), 
            ImmagineLeone.getLarghezza(), ImmagineLeone.getAltezza(), this); 
        offscreen.drawImage(ImmagineVergine.getImage(), ImmagineVergine.getX(), ImmagineVergine.getY(), 
            ImmagineVergine.getLarghezza(), ImmagineVergine.getAltezza(), this); 
        offscreen.drawImage(ImmagineBilancia.getImage(), ImmagineBilancia.getX(), ImmagineBilancia.getY(), 
            ImmagineBilancia.getLarghezza(), ImmagineBilancia.getAltezza(), this); 
        offscreen.drawImage(ImmagineScorpione.getImage(), ImmagineScorpione.getX(), ImmagineScorpione.getY(), 
            ImmagineScorpione.getLarghezza(), ImmagineScorpione.getAltezza(), this); 
        offscreen.drawImage(ImmagineSagittario.getImage(), ImmagineSagittario.getX(), ImmagineSagittario.getY(), 
            ImmagineSagittario.getLarghezza(), ImmagineSagittario.getAltezza(), this); 
        // The intro comes after the overlays but before the home and prosegui buttons, so both
        // buttons stay visible on top of it.
        offscreen.drawImage(introTest.getImage(), introTest.getX(), introTest.getY(), introTest.getLarghezza(),
            introTest.getAltezza(), this);
        offscreen.drawImage(tornaHome.getImage(), tornaHome.getX(), tornaHome.getY(), tornaHome.getLarghezza(),
            tornaHome.getAltezza(), this);
        offscreen.drawImage(prosegui.getImage(), prosegui.getX(), prosegui.getY(), prosegui.getLarghezza(),
            prosegui.getAltezza(), this);      
        // Drawn last so that, at 900x720, the splash hides everything above until the start press
        // shrinks it.
        offscreen.drawImage(sfondoIniziale.getImage(), sfondoIniziale.getX(), sfondoIniziale.getY(), 
            sfondoIniziale.getLarghezza(), sfondoIniziale.getAltezza(), this);
        
        // This is the only draw to the screen; every earlier call drew into the buffer.
        g.drawImage(buffer, 0 ,0 ,this);
        // Releases the offscreen graphics. The next paint takes a fresh one from its new buffer.
        offscreen.dispose();
    }
    
    /**
     * Calls paint directly instead of the default update, which first clears the canvas to its
     * background and would flash a blank frame between redraws.
     */
    @Override
    public void update(Graphics g){
        paint(g);
    }
    
    /**
     * Clicks are ignored; all handling happens on press.
     */
    @Override
    public void mouseClicked(MouseEvent e) {  
    }

    /**
     * Handles every press with one if-else chain keyed on flagPartenza and the current picture
     * sizes. The first region containing the point wins, and later regions are not tested. A
     * region spans x from getX to getX plus the width and y from getY to getY plus the height,
     * with both ends included. A press that matches nothing still triggers the repaint at the end.
     */
    @Override
    public void mousePressed(MouseEvent e) {
        int x = e.getX();
        int y = e.getY();
        // The start area uses fixed coordinates rather than a picture's bounds: x 285..549 and y
        // 405..501 on the splash. Because the next branch is an else, the start press cannot also
        // reach the home buttons on the same event.
        if((flagPartenza == 0) && (x>=285) && (y>=405) && (x<=549) && (y<=501)){
            flagPartenza = 1;
            sfondoIniziale.setLarghezza(0);
            sfondoIniziale.setAltezza(0);
        }else if((flagPartenza == 1) && (sfondoIniziale.getLarghezza() == 0)){
            // Sign buttons are tested first, and they only have a size while the grid is shown.
            // Each sign branch hides the grid, shows that sign's profile at full size, then calls
            // inserisciImmagini. For example, a press at (400, 200) on the grid falls in toro's
            // box, x 330..550 and y 180..297; it misses the earlier boxes on x or y, so it opens
            // the Toro profile with ImmagineToro at 261x200.
            if((x >= capricorno.getX()) && (x <= (capricorno.getX() + capricorno.getLarghezza())) &&
                (y >= capricorno.getY()) && (y <= capricorno.getY() + capricorno.getAltezza())){
                togliPulsanti();
                // 900x720 matches the background size, so the profile fills the frame over the
                // hidden grid.
                profiloCapricorno.setLarghezza(900);
                profiloCapricorno.setAltezza(720);
                // Must run after the profile is sized, because inserisciImmagini chooses the
                // overlay by looking for the profile with a nonzero width.
                inserisciImmagini();
                    
            }else if((x >= acquario.getX())&&(x <= (acquario.getX() + acquario.getLarghezza())) && 
                (y >= acquario.getY())&&(y <= (acquario.getY() + acquario.getAltezza()))){
                togliPulsanti();
                profiloAcquario.setLarghezza(900);
                profiloAcquario.setAltezza(720); 
                inserisciImmagini();
                
            }else if((x >= pesci.getX())&&(x <= (pesci.getX() + pesci.getLarghezza())) && 
                (y >= pesci.getY())&&(y <= (pesci.getY() + pesci.getAltezza()))){
                togliPulsanti();
                profiloPesci.setLarghezza(900);
                profiloPesci.setAltezza(720);
                inserisciImmagini();
                
            }else if((x >= ariete.getX())&&(x <= (ariete.getX() + ariete.getLarghezza())) && 
                (y >= ariete.getY())&&(y <= (ariete.getY() + ariete.getAltezza()))){
                togliPulsanti();
                profiloAriete.setLarghezza(900);
                profiloAriete.setAltezza(720);
                inserisciImmagini();
                                
            }else if((x >= toro.getX())&&(x <= (toro.getX() + toro.getLarghezza())) && 
                (y >= toro.getY())&&(y <= (toro.getY() + toro.getAltezza()))){
                togliPulsanti();
                profiloToro.setLarghezza(900);
                profiloToro.setAltezza(720);
                inserisciImmagini();
                                    
            }else if((x >= gemelli.getX())&&(x <= (gemelli.getX() + gemelli.getLarghezza())) && 
                (y >= gemelli.getY())&&(y <= (gemelli.getY() + gemelli.getAltezza()))){
                togliPulsanti();
                profiloGemelli.setLarghezza(900);
                profiloGemelli.setAltezza(720);
                inserisciImmagini();
                
            }else if((x >= cancro.getX())&&(x <= (cancro.getX() + cancro.getLarghezza())) && 
                (y >= cancro.getY())&&(y <= (cancro.getY() + cancro.getAltezza()))){
                togliPulsanti();
                profiloCancro.setLarghezza(900);
                profiloCancro.setAltezza(720);
                inserisciImmagini();
                
            }else if((x >= leone.getX())&&(x <= (leone.getX() + leone.getLarghezza())) && 
                (y >= leone.getY())&&(y <= (leone.getY() + leone.getAltezza()))){
                togliPulsanti();
                profiloLeone.setLarghezza(900);
                profiloLeone.setAltezza(720);
                inserisciImmagini();
                
            }else if((x >= vergine.getX())&&(x <= (vergine.getX() + vergine.getLarghezza())) && 
                (y >= vergine.getY())&&(y <= (vergine.getY() + vergine.getAltezza()))){
                togliPulsanti();
                profiloVergine.setLarghezza(900);
                profiloVergine.setAltezza(720);
                inserisciImmagini();
                
            }else if((x >= bilancia.getX())&&(x <= (bilancia.getX() + bilancia.getLarghezza())) && 
                (y >= bilancia.getY())&&(y <= (bilancia.getY() + bilancia.getAltezza()))){
                togliPulsanti();
                profiloBilancia.setLarghezza(900);
                profiloBilancia.setAltezza(720);
                inserisciImmagini();
                            
            }else if((x >= scorpione.getX())&&(x <= (scorpione.getX() + scorpione.getLarghezza())) && 
                (y >= scorpione.getY())&&(y <= (scorpione.getY() + scorpione.getAltezza()))){
                togliPulsanti();
                profiloScorpione.setLarghezza(900);
                profiloScorpione.setAltezza(720);
                inserisciImmagini();
                
            }else if((x >= sagittario.getX())&&(x <= (sagittario.getX() + sagittario.getLarghezza())) && 
                (y >= sagittario.getY())&&(y <= (sagittario.getY() + sagittario.getAltezza()))){
                togliPulsanti();
                profiloSagittario.setLarghezza(900);
                profiloSagittario.setAltezza(720);
                inserisciImmagini();
                
            }else if(x >= eseguiSegno.getX() && x <= (eseguiSegno.getX() + eseguiSegno.getLarghezza()) &&
                y >= eseguiSegno.getY() && y <= (eseguiSegno.getY() + eseguiSegno.getAltezza())){
                tornaHome.setLarghezza(100);
                tornaHome.setAltezza(45);
                eseguiSegno.setLarghezza(0);
                eseguiSegno.setAltezza(0);
                eseguiTest.setAltezza(0);
                eseguiTest.setLarghezza(0);
                capricorno.setLarghezza(220);
                capricorno.setAltezza(117); 
                acquario.setLarghezza(220);
                acquario.setAltezza(117);
                pesci.setLarghezza(220);
                pesci.setAltezza(117);
                ariete.setLarghezza(220);
                ariete.setAltezza(117);
                toro.setLarghezza(220);
                toro.setAltezza(117);
                gemelli.setLarghezza(220);
                gemelli.setAltezza(117);
                cancro.setLarghezza(220);
                cancro.setAltezza(117);
                leone.setLarghezza(220);
                leone.setAltezza(117);
                vergine.setLarghezza(220);
                vergine.setAltezza(117);
                bilancia.setLarghezza(220);
                bilancia.setAltezza(117);
                scorpione.setLarghezza(220);
                scorpione.setAltezza(117);
                sagittario.setLarghezza(220);
                sagittario.setAltezza(117);
                repaint();
            }else if(x >= eseguiTest.getX() && x <= (eseguiTest.getX() + eseguiTest.getLarghezza()) &&
                y >= eseguiTest.getY() && y <= (eseguiTest.getY() + eseguiTest.getAltezza())){
                tornaHome.setLarghezza(140);
                tornaHome.setAltezza(80);
                introTest.setLarghezza(900);
                introTest.setAltezza(720);
                prosegui.setLarghezza(400);
                prosegui.setAltezza(200);
                eseguiTest.setLarghezza(0);
                eseguiTest.setAltezza(0);
                eseguiSegno.setLarghezza(0);
                eseguiSegno.setAltezza(0);
            }else if((x >= prosegui.getX()) && x <= (prosegui.getX() + prosegui.getLarghezza()) &&
                y >= prosegui.getY() && y <= (prosegui.getY() + prosegui.getAltezza())){
                prosegui.setLarghezza(0);
                prosegui.setAltezza(0);
                introTest.setLarghezza(0);
                introTest.setAltezza(0);
                domanda1.setLarghezza(600);
                domanda1.setAltezza(250);
                risposta1A.setLarghezza(290);
                risposta1A.setAltezza(121);
                risposta1B.setLarghezza(290);
                risposta1B.setAltezza(121);
                risposta1C.setLarghezza(290);
                risposta1C.setAltezza(121);
                risposta1D.setLarghezza(290);
                risposta1D.setAltezza(121);
            }else if((x >= risposta1A.getX()) && x <= (risposta1A.getX() + risposta1A.getLarghezza()) &&
                y >= risposta1A.getY() && y <= (risposta1A.getY() + risposta1A.getAltezza())){
                    togliRisposta1();
                    contaPunti ++;
                    aggiungiRisposta2();
                }else if((x >= risposta1B.getX()) && x <= (risposta1B.getX() + risposta1B.getLarghezza()) &&
                y >= risposta1B.getY() && y <= (risposta1B.getY() + risposta1B.getAltezza())){
                    togliRisposta1();
                    // Adding 0 leaves the score unchanged, but the branch is still needed to hide
                    // question 1 and show question 2.
                    contaPunti+=0;
                    aggiungiRisposta2();
                }else if((x >= risposta1C.getX()) && x <= (risposta1C.getX() + risposta1C.getLarghezza()) &&
                y >= risposta1C.getY() && y <= (risposta1C.getY() + risposta1C.getAltezza())){
                    togliRisposta1();
                    contaPunti+=2;
                    aggiungiRisposta2();
                }else if((x >= risposta1D.getX()) && x <= (risposta1D.getX() + risposta1D.getLarghezza()) &&
                y >= risposta1D.getY() && y <= (risposta1D.getY() + risposta1D.getAltezza())){
                    togliRisposta1();
                    contaPunti+=3;
                    aggiungiRisposta2();
                }else if((x >= risposta2A.getX()) && x <= (risposta2A.getX() + risposta2A.getLarghezza()) &&
                y >= risposta2A.getY() && y <= (risposta2A.getY() + risposta2A.getAltezza())){
                    togliRisposta2();
                    contaPunti+=2;
                    aggiungiRisposta3();
                }else if((x >= risposta2B.getX()) && x <= (risposta2B.getX() + risposta2B.getLarghezza()) &&
                y >= risposta2B.getY() && y <= (risposta2B.getY() + risposta2B.getAltezza())){
                    togliRisposta2();
                    contaPunti+=3;
                    aggiungiRisposta3();
                }else if((x >= risposta2C.getX()) && x <= (risposta2C.getX() + risposta2C.getLarghezza()) &&
                y >= risposta2C.getY() && y <= (risposta2C.getY() + risposta2C.getAltezza())){
                    togliRisposta2();
                    contaPunti+=0;
                    aggiungiRisposta3();
                }else if((x >= risposta2D.getX()) && x <= (risposta2D.getX() + risposta2D.getLarghezza()) &&
                y >= risposta2D.getY() && y <= (risposta2D.getY() + risposta2D.getAltezza())){
                    togliRisposta2();
                    contaPunti++;
                    aggiungiRisposta3();
                }else if((x >= risposta3A.getX()) && x <= (risposta3A.getX() + risposta3A.getLarghezza()) &&
                y >= risposta3A.getY() && y <= (risposta3A.getY() + risposta3A.getAltezza())){
                    togliRisposta3();
                    contaPunti+=0;
                    aggiungiRisposta4();
                }else if((x >= risposta3B.getX()) && x <= (risposta3B.getX() + risposta3B.getLarghezza()) &&
                y >= risposta3B.getY() && y <= (risposta3B.getY() + risposta3B.getAltezza())){
                    togliRisposta3();
                    contaPunti++;
                    aggiungiRisposta4();
                }else if((x >= risposta3C.getX()) && x <= (risposta3C.getX() + risposta3C.getLarghezza()) &&
                y >= risposta3C.getY() && y <= (risposta3C.getY() + risposta3C.getAltezza())){
                    togliRisposta3();
                    contaPunti+=2;
                    aggiungiRisposta4();
                }else if((x >= risposta3D.getX()) && x <= (risposta3D.getX() + risposta3D.getLarghezza()) &&
                y >= risposta3D.getY() && y <= (risposta3D.getY() + risposta3D.getAltezza())){
                    togliRisposta3();
                    contaPunti+=3;
                    aggiungiRisposta4();
                }else if((x >= risposta4A.getX()) && x <= (risposta4A.getX() + risposta4A.getLarghezza()) &&
                y >= risposta4A.getY() && y <= (risposta4A.getY() + risposta4A.getAltezza())){
                    togliRisposta4();
                    contaPunti+=0;
                    conteggioPunti();
                    inserisciImmagini();
                }else if((x >= risposta4B.getX()) && x <= (risposta4B.getX() + risposta4B.getLarghezza()) &&
                y >= risposta4B.getY() && y <= (risposta4B.getY() + risposta4B.getAltezza())){
                    togliRisposta4();
                    contaPunti++;
                    conteggioPunti();
                    inserisciImmagini();
                }else if((x >= risposta4C.getX()) && x <= (risposta4C.getX() + risposta4C.getLarghezza()) &&
                y >= risposta4C.getY() && y <= (risposta4C.getY() + risposta4C.getAltezza())){
                    togliRisposta4();
                    contaPunti+=2;
                    conteggioPunti();
                    inserisciImmagini();
                }else if((x >= risposta4D.getX()) && x <= (risposta4D.getX() + risposta4D.getLarghezza()) &&
                y >= risposta4D.getY() && y <= (risposta4D.getY() + risposta4D.getAltezza())){
                    togliRisposta4();
                    contaPunti+=3;
                    conteggioPunti();
                    inserisciImmagini();
                }else if((x >= tornaHome.getX()) && x <= (tornaHome.getX() + tornaHome.getLarghezza()) &&
                y >= tornaHome.getY() && y <= (tornaHome.getY() + tornaHome.getAltezza())){
                    // Back to home: both home buttons return to their starting 220x117, and the
                    // grid, the test intro, every question, every profile and every overlay go to
                    // 0x0. contaPunti is cleared, so a test left half-way does not spoil the next.
                    contaPunti = 0;
                    eseguiTest.setLarghezza(220);
                    eseguiTest.setAltezza(117);
                    eseguiSegno.setLarghezza(220);
                    eseguiSegno.setAltezza(117);
                    // The hide helpers clear the sign grid and all four question sets instead of
                    // listing each picture here.
                    togliPulsanti();
                    togliRisposta1();
                    togliRisposta2();
                    togliRisposta3();
                    togliRisposta4();
                    // Hidden last so that it stops matching presses until the sign or test button
                    // sizes it again.
                    tornaHome.setLarghezza(0);
                    tornaHome.setAltezza(0);
                    introTest.setLarghezza(0);
                    introTest.setAltezza(0);
                    prosegui.setLarghezza(0);
                    prosegui.setAltezza(0);
                    profiloCapricorno.setLarghezza(0);
                    profiloCapricorno.setAltezza(0);
                    profiloAcquario.setLarghezza(0);
                    profiloAcquario.setAltezza(0);
                    profiloPesci.setLarghezza(0);
                    profiloPesci.setAltezza(0);
                    profiloAriete.setLarghezza(0);
                    profiloAriete.setAltezza(0);
                    profiloToro.setLarghezza(0);
                    profiloToro.setAltezza(0);
                    profiloGemelli.setLarghezza(0);
                    profiloGemelli.setAltezza(0);
                    profiloCancro.setLarghezza(0);
                    profiloCancro.setAltezza(0);
                    profiloLeone.setLarghezza(0);
                    profiloLeone.setAltezza(0);
                    profiloVergine.setLarghezza(0);
                    profiloVergine.setAltezza(0);
                    profiloBilancia.setLarghezza(0);
                    profiloBilancia.setAltezza(0);
                    profiloScorpione.setLarghezza(0);
                    profiloScorpione.setAltezza(0);
                    profiloSagittario.setLarghezza(0);
                    profiloSagittario.setAltezza(0);
                    ImmagineAriete.setLarghezza(0);
                    ImmagineAriete.setAltezza(0);
                    ImmagineToro.setLarghezza(0);
                    ImmagineToro.setAltezza(0);
                    ImmagineGemelli.setLarghezza(0);
                    ImmagineGemelli.setAltezza(0);
                    ImmagineCancro.setLarghezza(0);
                    ImmagineCancro.setAltezza(0);
                    ImmagineLeone.setLarghezza(0);
                    ImmagineLeone.setAltezza(0);
                    ImmagineVergine.setLarghezza(0);
                    ImmagineVergine.setAltezza(0);
                    ImmagineBilancia.setLarghezza(0);
                    ImmagineBilancia.setAltezza(0);
                    ImmagineScorpione.setLarghezza(0);
                    ImmagineScorpione.setAltezza(0);
                    ImmagineSagittario.setLarghezza(0);
                    ImmagineSagittario.setAltezza(0);
                }   
        }
        // One repaint per press, whichever branch ran, so every size change above appears in the
        // next frame.
        repaint(); 
    }
        
        /**
         * Required by MouseListener; releases, enters and exits are not used.
         */
        @Override
        public void mouseReleased(MouseEvent e) {
        }

        @Override
        public void mouseEntered(MouseEvent e) {
        }

        @Override
        public void mouseExited(MouseEvent e) {
        }
        
        //----------------------------------------- metodi mei---------------------------------------------------------------------
        
    public void togliPulsanti(){
        // Hides all twelve sign buttons, so the grid disappears and its areas stop matching
        // presses. Called when a profile opens from the grid and by the home button.
        capricorno.setLarghezza(0);
        capricorno.setAltezza(0); 
        acquario.setLarghezza(0);
        acquario.setAltezza(0);
        pesci.setLarghezza(0);
        pesci.setAltezza(0);
        ariete.setLarghezza(0);
        ariete.setAltezza(0);
        toro.setLarghezza(0);
        toro.setAltezza(0);
        gemelli.setLarghezza(0);
        gemelli.setAltezza(0);
        cancro.setLarghezza(0);
        cancro.setAltezza(0);
        leone.setLarghezza(0);
        leone.setAltezza(0);
        vergine.setLarghezza(0);
        vergine.setAltezza(0);
        bilancia.setLarghezza(0);
        bilancia.setAltezza(0);
        scorpione.setLarghezza(0);
        scorpione.setAltezza(0);
        sagittario.setLarghezza(0);
        sagittario.setAltezza(0);
    }
    
    /**
     * Hides question 1 and its answers. The home button calls this and the three matching methods,
     * so a test left part-way leaves no answer sized on the shared spots.
     */
    public void togliRisposta1(){
        domanda1.setLarghezza(0);
        domanda1.setAltezza(0);
        risposta1A.setLarghezza(0);
        risposta1A.setAltezza(0);
        risposta1B.setLarghezza(0);
        risposta1B.setAltezza(0);
        risposta1C.setLarghezza(0);
        risposta1C.setAltezza(0);
        risposta1D.setLarghezza(0);
        risposta1D.setAltezza(0);
    }
    
    /**
     * Same as togliRisposta1, for question 2 and its answers.
     */
    public void togliRisposta2(){
        domanda2.setLarghezza(0);
        domanda2.setAltezza(0);
        risposta2A.setLarghezza(0);
        risposta2A.setAltezza(0);
        risposta2B.setLarghezza(0);
        risposta2B.setAltezza(0);
        risposta2C.setLarghezza(0);
        risposta2C.setAltezza(0);
        risposta2D.setLarghezza(0);
        risposta2D.setAltezza(0);
    }
    
    /**
     * Same as togliRisposta1, for question 3 and its answers.
     */
    public void togliRisposta3(){
        domanda3.setLarghezza(0);
        domanda3.setAltezza(0);
        risposta3A.setLarghezza(0);
        risposta3A.setAltezza(0);
        risposta3B.setLarghezza(0);
        risposta3B.setAltezza(0);
        risposta3C.setLarghezza(0);
        risposta3C.setAltezza(0);
        risposta3D.setLarghezza(0);
        risposta3D.setAltezza(0);
    }
    
    /**
     * Same as togliRisposta1, for question 4. Its last-answer branches call this before the result
     * profile is shown.
     */
    public void togliRisposta4(){
        domanda4.setLarghezza(0);
        domanda4.setAltezza(0);
        risposta4A.setLarghezza(0);
        risposta4A.setAltezza(0);
        risposta4B.setLarghezza(0);
        risposta4B.setAltezza(0);
        risposta4C.setLarghezza(0);
        risposta4C.setAltezza(0);
        risposta4D.setLarghezza(0);
        risposta4D.setAltezza(0);
    }
    
    /**
     * Shows question 2 at 600x250 and its answers at 290x121, the same sizes prosegui uses for
     * question 1. It runs after togliRisposta1, because both sets share the answer spots.
     */
    public void aggiungiRisposta2(){
        
        domanda2.setLarghezza(600);
        domanda2.setAltezza(250);
        risposta2A.setLarghezza(290);
        risposta2A.setAltezza(121);
        risposta2B.setLarghezza(290);
        risposta2B.setAltezza(121);
        risposta2C.setLarghezza(290);
        risposta2C.setAltezza(121);
        risposta2D.setLarghezza(290);
        risposta2D.setAltezza(121);
    }
    
    /**
     * Same sizes for question 3; it runs after togliRisposta2 for the same reason.
     */
    public void aggiungiRisposta3(){
        
        domanda3.setLarghezza(600);
        domanda3.setAltezza(250);
        risposta3A.setLarghezza(290);
        risposta3A.setAltezza(121);
        risposta3B.setLarghezza(290);
        risposta3B.setAltezza(121);
        risposta3C.setLarghezza(290);
        risposta3C.setAltezza(121);
        risposta3D.setLarghezza(290);
        risposta3D.setAltezza(121);
    }
    
    /**
     * Same sizes for question 4; it runs after togliRisposta3.
     */
    public void aggiungiRisposta4(){
        
        domanda4.setLarghezza(600);
        domanda4.setAltezza(250);
        risposta4A.setLarghezza(290);
        risposta4A.setAltezza(121);
        risposta4B.setLarghezza(290);
        risposta4B.setAltezza(121);
        risposta4C.setLarghezza(290);
        risposta4C.setAltezza(121);
        risposta4D.setLarghezza(290);
        risposta4D.setAltezza(121);
    }
    
    /**
     * Maps the total score to one profile and shows it at 900x720. Totals 0 and 1 both pick
     * Capricorno, and each total from 2 to 12 picks a different sign, so all twelve profiles can
     * be reached; a 0 comes from answering B, C, A, A and a 12 from D, B, D, D. A total outside
     * 0..12 matches no case and shows nothing, but four answers worth 0 to 3 points each cannot
     * produce one.
     */
    public void conteggioPunti(){
        
        switch(contaPunti){
            case 0:
            case 1:
                profiloCapricorno.setLarghezza(900);
                profiloCapricorno.setAltezza(720);
                break;
            case 2:
                profiloCancro.setLarghezza(900);
                profiloCancro.setAltezza(720);
                break;
            case 3:
                profiloSagittario.setLarghezza(900);
                profiloSagittario.setAltezza(720);
                break;
            case 4:
                profiloVergine.setLarghezza(900);
                profiloVergine.setAltezza(720);
                break;
            case 5:
                profiloToro.setLarghezza(900);
                profiloToro.setAltezza(720);
                break;
            case 6:
                profiloBilancia.setLarghezza(900);
                profiloBilancia.setAltezza(720);
                break;
            case 7:
                profiloAcquario.setLarghezza(900);
                profiloAcquario.setAltezza(720);
                break;
            case 8:
               profiloLeone.setLarghezza(900);
               profiloLeone.setAltezza(720);
               break;
            case 9:
               profiloAriete.setLarghezza(900);
               profiloAriete.setAltezza(720);
               break;
            case 10:
               profiloGemelli.setLarghezza(900);
               profiloGemelli.setAltezza(720);
               break;
            case 11:
               profiloScorpione.setLarghezza(900);
               profiloScorpione.setAltezza(720);
               break;
            case 12: 
               profiloPesci.setLarghezza(900);
               profiloPesci.setAltezza(720);
               break;
               } 
        // The total is cleared here and by the home button, so every test starts from zero.
        contaPunti = 0; 
    }
        
    /**
     * Chooses the overlay from whichever profile currently has a width, checking Ariete, Toro,
     * Gemelli, Cancro, Leone, Vergine, Bilancia, Scorpione and Sagittario in that order and
     * stopping at the first match. Only the home button hides profiles, and it must be pressed
     * before another profile can open, so at most one profile is sized here. Capricorno, Acquario
     * and Pesci match no branch and get no overlay. Each overlay gets its own width, and all of
     * them get a height of 200.
     */
    public void inserisciImmagini(){
        
        if(profiloAriete.getLarghezza() != 0){
            ImmagineAriete.setLarghezza(263);
            ImmagineAriete.setAltezza(200);
        }else if(profiloToro.getLarghezza() != 0){
            ImmagineToro.setLarghezza(261);
            ImmagineToro.setAltezza(200);
        }else if(profiloGemelli.getLarghezza() != 0){
            ImmagineGemelli.setLarghezza(366);
            ImmagineGemelli.setAltezza(200);
        }else if(profiloCancro.getLarghezza() != 0){
            ImmagineCancro.setLarghezza(354);
            ImmagineCancro.setAltezza(200);
        }else if(profiloLeone.getLarghezza() != 0){
            ImmagineLeone.setLarghezza(267);
            ImmagineLeone.setAltezza(200);
        }else if(profiloVergine.getLarghezza() != 0){
            ImmagineVergine.setLarghezza(169);
            ImmagineVergine.setAltezza(200);
        }else if(profiloBilancia.getLarghezza() != 0){
            ImmagineBilancia.setLarghezza(323);
            ImmagineBilancia.setAltezza(200);
        }else if(profiloScorpione.getLarghezza() != 0){
            ImmagineScorpione.setLarghezza(348);
            ImmagineScorpione.setAltezza(200);
        }else if(profiloSagittario.getLarghezza() != 0){
            ImmagineSagittario.setLarghezza(322);
            ImmagineSagittario.setAltezza(200);
        }
    }  
    
}
