/*
 * Nine static methods, printStage01 through printStage09, ignore their args array and print one
 * shared literal line to standard output. That literal differs from the ones the other StubPrinter
 * classes print, so output shows the class but not the stage.
 */
package cn.talrolor.make.mpfep24004;

public class StubPrinterB {
    public static void printStage01(String[] args){
            System.out.println("Fbxdup7540");
        }
    public static void printStage02(String[] args){
            System.out.println("Fbxdup7540");
        }
    public static void printStage03(String[] args){
            System.out.println("Fbxdup7540");
        }
    public static void printStage04(String[] args){
            System.out.println("Fbxdup7540");
        }
    public static void printStage05(String[] args){
            System.out.println("Fbxdup7540");
        }
    public static void printStage06(String[] args){
            System.out.println("Fbxdup7540");
        }
    public static void printStage07(String[] args){
            System.out.println("Fbxdup7540");
        }
    public static void printStage08(String[] args){
            System.out.println("Fbxdup7540");
        }
    public static void printStage09(String[] args){
            System.out.println("Fbxdup7540");
        }
}
