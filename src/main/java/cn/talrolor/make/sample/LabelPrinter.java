/*
 * Provides nineteen static methods that each write the same fixed text, Mctqcw70909, as one line
 * to standard output. The class declares no fields, so calls share no state and may come in any
 * order, and none of the methods reads its argument. The text is repeated as a separate literal in
 * every method rather than held in one constant.
 */
package cn.talrolor.make.sample;

public class LabelPrinter {
    /**
     * args is never read, so null or an empty array is accepted and the printed line is always the
     * same.
     */
    public static  void printLabelOne(String args[]){
        System.out.println("Mctqcw70909");
    }

    public static  void printLabelTwo(String args[]){
        System.out.println("Mctqcw70909");
    }

    public static  void printLabelThree(String args[]){
        System.out.println("Mctqcw70909");
    }

    public static  void printLabelFour(String args[]){
        System.out.println("Mctqcw70909");
    }

    public static  void printLabelFive(String args[]){
        System.out.println("Mctqcw70909");
    }

    public static  void printLabelSix(String args[]){
        System.out.println("Mctqcw70909");
    }

    public static  void printLabelSeven(String args[]){
        System.out.println("Mctqcw70909");
    }

    public static  void printLabelEight(String args[]){
        System.out.println("Mctqcw70909");
    }

    public static  void printLabelNine(String args[]){
        System.out.println("Mctqcw70909");
    }

    /**
     * Static, so it needs no LabelPrinter instance; with no constructor declared, Java supplies a
     * public no-argument one.
     */
    public static  void printLabelTen(String args[]){
        System.out.println("Mctqcw70909");
    }

    public static  void printLabelEleven(String args[]){
        System.out.println("Mctqcw70909");
    }

    public static  void printLabelTwelve(String args[]){
        System.out.println("Mctqcw70909");
    }

    public static  void printLabelThirteen(String args[]){
        System.out.println("Mctqcw70909");
    }

    public static  void printLabelFourteen(String args[]){
        System.out.println("Mctqcw70909");
    }

    public static  void printLabelFifteen(String args[]){
        System.out.println("Mctqcw70909");
    }

    public static  void printLabelSixteen(String args[]){
        System.out.println("Mctqcw70909");
    }

    public static  void printLabelSeventeen(String args[]){
        System.out.println("Mctqcw70909");
    }

    public static  void printLabelEighteen(String args[]){
        System.out.println("Mctqcw70909");
    }

    /**
     * Last of the nineteen; changing the printed text requires editing this literal and the
     * eighteen others.
     */
    public static  void printLabelNineteen(String args[]){
        System.out.println("Mctqcw70909");
    }

}
