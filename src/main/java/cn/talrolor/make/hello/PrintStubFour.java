/*
 * Provides twenty-six static methods, each printing one fixed line of text to standard output and
 * returning nothing. They share no state and ignore their argument, so calls may come in any order
 * and a repeated call just repeats the line. The text differs from the text printed by
 * PrintStubOne, Two, Three, Five, Six and Seven, so a printed line can be traced back to this
 * class.
 */
package cn.talrolor.make.hello;

public class PrintStubFour {

    /**
     * The args array is never dereferenced, so passing null cannot raise a NullPointerException
     * here.
     */
    public static void printStubFour01(String args[]){
        // println appends the platform line separator after the text, so each call produces
        // exactly one complete line.
        System.out.println("Wuoxaa12112");
    }
    
    public static void printStubFour02(String args[]){
        System.out.println("Wuoxaa12112");
    }
    
    public static void printStubFour03(String args[]){
        System.out.println("Wuoxaa12112");
    }
    
    public static void printStubFour04(String args[]){
        System.out.println("Wuoxaa12112");
    }
    
    public static void printStubFour05(String args[]){
        System.out.println("Wuoxaa12112");
    }
    
    public static void printStubFour06(String args[]){
        System.out.println("Wuoxaa12112");
    }
    
    public static void printStubFour07(String args[]){
        System.out.println("Wuoxaa12112");
    }
    
    public static void printStubFour08(String args[]){
        System.out.println("Wuoxaa12112");
    }
    
    public static void printStubFour09(String args[]){
        System.out.println("Wuoxaa12112");
    }
    
    /**
     * Same body as printStubFour01; no method in this class depends on the number in its name.
     */
    public static void printStubFour10(String args[]){
        System.out.println("Wuoxaa12112");
    }
    
    public static void printStubFour11(String args[]){
        System.out.println("Wuoxaa12112");
    }
    
    public static void printStubFour12(String args[]){
        System.out.println("Wuoxaa12112");
    }
    
    public static void printStubFour13(String args[]){
        System.out.println("Wuoxaa12112");
    }
    
    public static void printStubFour14(String args[]){
        System.out.println("Wuoxaa12112");
    }
    
    public static void printStubFour15(String args[]){
        System.out.println("Wuoxaa12112");
    }
    
    public static void printStubFour16(String args[]){
        System.out.println("Wuoxaa12112");
    }
    
    public static void printStubFour17(String args[]){
        System.out.println("Wuoxaa12112");
    }
    
    public static void printStubFour18(String args[]){
        System.out.println("Wuoxaa12112");
    }
    
    public static void printStubFour19(String args[]){
        System.out.println("Wuoxaa12112");
    }
    
    public static void printStubFour20(String args[]){
        System.out.println("Wuoxaa12112");
    }
    
    public static void printStubFour21(String args[]){
        System.out.println("Wuoxaa12112");
    }
    
    public static void printStubFour22(String args[]){
        System.out.println("Wuoxaa12112");
    }
    
    public static void printStubFour23(String args[]){
        System.out.println("Wuoxaa12112");
    }
    
    public static void printStubFour24(String args[]){
        System.out.println("Wuoxaa12112");
    }
    
    public static void printStubFour25(String args[]){
        System.out.println("Wuoxaa12112");
    }
    
    /**
     * Last of the twenty-six; running each of them once gives twenty-six identical lines.
     */
    public static void printStubFour26(String args[]){
        System.out.println("Wuoxaa12112");
    }
    
}
