/*
 * Five static methods that each print the same fixed line to standard output, sharing no state and
 * ignoring their args array.
 */
package cn.talrolor.make.bppex82099;

public class GammaLogger {
    public static void logMessage1(String[] args){
        System.out.println("Bpwnrb99850");
    }
    public static void logMessage2(String[] args){
        System.out.println("Bpwnrb99850");
    }
    public static void logMessage3(String[] args){
        System.out.println("Bpwnrb99850");
    }
    public static void logMessage4(String[] args){
        System.out.println("Bpwnrb99850");
    }
    public static void logMessage5(String[] args){
        System.out.println("Bpwnrb99850");
    }
}
