/*
 * Writes one fixed text line to standard output from any of its static methods, which all print
 * the same literal and share no state, so call order does not matter and a null or empty array
 * gives the same output.
 */
package cn.talrolor.make.demo6;

public class BannerPrinter {
    /**
     * Methods 1 to 12 share this body, so the printed text must be edited in each of them to
     * change it.
     */
    public static void printName1 (String[] args){
        System.out.println("Hvymnd16671");
    }
    public static void printName2 (String[] args){
        System.out.println("Hvymnd16671");
    }
    public static void printName3 (String[] args){
        System.out.println("Hvymnd16671");
    }
    public static void printName4 (String[] args){
        System.out.println("Hvymnd16671");
    }
    public static void printName5 (String[] args){
        System.out.println("Hvymnd16671");
    }
    public static void printName6 (String[] args){
        System.out.println("Hvymnd16671");
    }
    public static void printName7 (String[] args){
        System.out.println("Hvymnd16671");
    }
    public static void printName8 (String[] args){
        System.out.println("Hvymnd16671");
    }
    public static void printName9 (String[] args){
        System.out.println("Hvymnd16671");
    }
    public static void printName10 (String[] args){
        System.out.println("Hvymnd16671");
    }
    public static void printName11 (String[] args){
        System.out.println("Hvymnd16671");
    }
    public static void printName12 (String[] args){
        System.out.println("Hvymnd16671");
    }


}
