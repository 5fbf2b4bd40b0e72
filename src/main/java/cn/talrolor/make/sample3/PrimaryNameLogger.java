/*
 * Ten static methods, logTag1 through logTag10, each print the same fixed line to standard output
 * and take nothing from their String array.
 */
package cn.talrolor.make.sample3;

public class PrimaryNameLogger {

    /**
     * Null or empty args give the same output because the array is never touched; each call adds
     * exactly one line ending in the line separator.
     */
    public static void logTag1(String[] args){
        System.out.println("Ojarpa24537");
    }

    public static void logTag2(String[] args){
        System.out.println("Ojarpa24537");
    }

    public static void logTag3(String[] args){
        System.out.println("Ojarpa24537");
    }

    public static void logTag4(String[] args){
        System.out.println("Ojarpa24537");
    }

    public static void logTag5(String[] args){
        System.out.println("Ojarpa24537");
    }

    public static void logTag6(String[] args){
        System.out.println("Ojarpa24537");
    }

    public static void logTag7(String[] args){
        System.out.println("Ojarpa24537");
    }

    public static void logTag8(String[] args){
        System.out.println("Ojarpa24537");
    }

    public static void logTag9(String[] args){
        System.out.println("Ojarpa24537");
    }

    public static void logTag10(String[] args){
        System.out.println("Ojarpa24537");
    }

}
