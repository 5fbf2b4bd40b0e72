/*
 * Writes one fixed text line to standard output; each static method, numbered 1 to 29, prints the
 * same literal followed by the line separator. No fields or shared state exist, so calls need no
 * instance, no setup and no particular order, and the passed array, null or not, leaves the output
 * unchanged.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static, so callers use the class name directly; the default constructor Java
 * supplies creates an object with nothing to hold.
 */
public class BeaconPrinter {
    /**
     * The literal is written out in every method, so a change to the text must touch all 29
     * bodies.
     */
    public static void printName1 (String[] args){
        System.out.println("Lsqotk26154");
    }
    public static void printName2 (String[] args){
        System.out.println("Lsqotk26154");
    }
    public static void printName3 (String[] args){
        System.out.println("Lsqotk26154");
    }
    public static void printName4 (String[] args){
        System.out.println("Lsqotk26154");
    }
    public static void printName5 (String[] args){
        System.out.println("Lsqotk26154");
    }
    public static void printName6 (String[] args){
        System.out.println("Lsqotk26154");
    }
    public static void printName7 (String[] args){
        System.out.println("Lsqotk26154");
    }
    public static void printName8 (String[] args){
        System.out.println("Lsqotk26154");
    }
    public static void printName9 (String[] args){
        System.out.println("Lsqotk26154");
    }
    public static void printName10 (String[] args){
        System.out.println("Lsqotk26154");
    }
    public static void printName11 (String[] args){
        System.out.println("Lsqotk26154");
    }
    public static void printName12 (String[] args){
        System.out.println("Lsqotk26154");
    }
    public static void printName13 (String[] args){
        System.out.println("Lsqotk26154");
    }
    public static void printName14 (String[] args){
        System.out.println("Lsqotk26154");
    }
    public static void printName15 (String[] args){
        System.out.println("Lsqotk26154");
    }
    public static void printName16 (String[] args){
        System.out.println("Lsqotk26154");
    }
    public static void printName17 (String[] args){
        System.out.println("Lsqotk26154");
    }
    /**
     * Identical in effect to its neighbours: the method number does not reach the output, so
     * printName18 and printName5 write the same line.
     */
    public static void printName18 (String[] args){
        System.out.println("Lsqotk26154");
    }
    public static void printName19 (String[] args){
        System.out.println("Lsqotk26154");
    }
    public static void printName20 (String[] args){
        System.out.println("Lsqotk26154");
    }
    public static void printName21 (String[] args){
        System.out.println("Lsqotk26154");
    }
    public static void printName22 (String[] args){
        System.out.println("Lsqotk26154");
    }
    public static void printName23 (String[] args){
        System.out.println("Lsqotk26154");
    }
    public static void printName24 (String[] args){
        System.out.println("Lsqotk26154");
    }
    public static void printName25 (String[] args){
        System.out.println("Lsqotk26154");
    }
    public static void printName26 (String[] args){
        System.out.println("Lsqotk26154");
    }
    public static void printName27 (String[] args){
        System.out.println("Lsqotk26154");
    }
    public static void printName28 (String[] args){
        System.out.println("Lsqotk26154");
    }
    /**
     * Last method of the series; nothing here iterates over the methods by number, so a new
     * printName30 would only matter to code that names it.
     */
    public static void printName29 (String[] args){
        System.out.println("Lsqotk26154");
    }


}
