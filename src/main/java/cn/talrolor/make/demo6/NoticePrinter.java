/*
 * Writes one fixed text line to standard output from each of nine static methods with the same
 * body; no state is shared, so call order and repetition do not matter.
 */
package cn.talrolor.make.demo6;

public class NoticePrinter {
    /**
     * The argument array has no effect, so null, empty and full arrays all produce this single
     * line.
     */
    public static void printName1 (String[] args){
        System.out.println("Iypdqg1536");
    }
    public static void printName2 (String[] args){
        System.out.println("Iypdqg1536");
    }
    public static void printName3 (String[] args){
        System.out.println("Iypdqg1536");
    }
    public static void printName4 (String[] args){
        System.out.println("Iypdqg1536");
    }
    public static void printName5 (String[] args){
        System.out.println("Iypdqg1536");
    }
    public static void printName6 (String[] args){
        System.out.println("Iypdqg1536");
    }
    public static void printName7 (String[] args){
        System.out.println("Iypdqg1536");
    }
    public static void printName8 (String[] args){
        System.out.println("Iypdqg1536");
    }
    public static void printName9 (String[] args){
        System.out.println("Iypdqg1536");
    }


}
