package bean;

import java.io.Serializable;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

/**
 * Speichert die im personF Formular eingegebenen Daten, enthält die nächste
 * Seite navigationsmethode und reset-methode um die Sessionvar Person zu leeren
 */
@ManagedBean(name="Person")
@SessionScoped
public class Person implements Serializable{
    
    
    private String vorname = "";
    private String name = "";
    private String gruss;
    /**
     * Both constants are returned as navigation outcomes.
     */
    public static final String GRUESSE = "GRUESSE";
    public static final String INDEX = "INDEX";
    
    
    /**
     * erstellt aus den eingegeben Namen den Gruß 
     * und nutzt den String GRUESSE zur navigation.
     * @return GRUESSE
     */
    public String gruesse(){
        gruss = "Hallo " + vorname + " " + name + " ich grüße dich.";
        return GRUESSE;
    }

    /**
     * setzt Vornamen
     * @param vn
     */
    public void setVorname(String vn){
        vorname = vn;
    }
   
    /**
     * gibt Vornamen zurück
     * @return vorname
     */
    public String getVorname(){
        return vorname; 
    }

    
   
    /**
     * Setze Nachnamen
     * @param n 
     */
    public void setName(String n){
        name = n;
    }
    
    /**
     * gibt Nachnamen zurück
     * @return name
     */
    public String getName(){
        return name;
    }
    
    
    /**
     * setzt Gruß
     * @param g 
     */
    public void setGruss(String g){
        gruss=g;
    }
    
    /**
     * gibt Gruß zurück
     * @return gruss
     */
    public String getGruss(){
        return gruss;
    }
     
    /**
     * Navigationsmethode zurück zum Index, leert dabei Gruß, Vor- und Nachnamen
     * @return INDEX 
     */
    public String index(){
        
        // The bean lives for the whole session, so the fields are reset here; empty strings rather
        // than null keep a later greeting free of the text "null".
        this.gruss="";
        this.vorname="";
        this.name="";      
        return INDEX;
        
        
        
    }
    
    
}
