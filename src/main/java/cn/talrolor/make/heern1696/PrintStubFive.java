/*
 * Groups twenty-nine static methods with one behavior: each writes the same fixed literal,
 * followed by a line separator, to standard output. The class declares no fields and no
 * constructor, so only the implicit default constructor exists, and no method needs an instance.
 * The methods share nothing but System.out. Calls in any order or number each add one line, and
 * their output cannot be told apart.
 */
package cn.talrolor.make.heern1696;

public class PrintStubFive {

    /**
     * The parameter is ignored; passing null does not fail because the array is never touched.
     */
    public static void printStub01(String[] args){
        System.out.println("Cnprlm55471");
    }

    public static void printStub02(String[] args){
        System.out.println("Cnprlm55471");
    }

    public static void printStub03(String[] args){
        System.out.println("Cnprlm55471");
    }

    public static void printStub04(String[] args){
        System.out.println("Cnprlm55471");
    }

    public static void printStub05(String[] args){
        System.out.println("Cnprlm55471");
    }

    public static void printStub06(String[] args){
        System.out.println("Cnprlm55471");
    }

    public static void printStub07(String[] args){
        System.out.println("Cnprlm55471");
    }

    public static void printStub08(String[] args){
        System.out.println("Cnprlm55471");
    }

    public static void printStub09(String[] args){
        System.out.println("Cnprlm55471");
    }

    public static void printStub10(String[] args){
        System.out.println("Cnprlm55471");
    }

    public static void printStub11(String[] args){
        System.out.println("Cnprlm55471");
    }

    public static void printStub12(String[] args){
        System.out.println("Cnprlm55471");
    }

    public static void printStub13(String[] args){
        System.out.println("Cnprlm55471");
    }

    public static void printStub14(String[] args){
        System.out.println("Cnprlm55471");
    }

    /**
     * The body matches every other method here. Changing the literal in only one method leaves the
     * other twenty-eight printing the old text, so an edit to the text has to be repeated in all
     * of them.
     */
    public static void printStub15(String[] args){
        System.out.println("Cnprlm55471");
    }

    public static void printStub16(String[] args){
        System.out.println("Cnprlm55471");
    }

    public static void printStub17(String[] args){
        System.out.println("Cnprlm55471");
    }

    public static void printStub18(String[] args){
        System.out.println("Cnprlm55471");
    }

    public static void printStub19(String[] args){
        System.out.println("Cnprlm55471");
    }

    public static void printStub20(String[] args){
        System.out.println("Cnprlm55471");
    }

    public static void printStub21(String[] args){
        System.out.println("Cnprlm55471");
    }

    public static void printStub22(String[] args){
        System.out.println("Cnprlm55471");
    }

    public static void printStub23(String[] args){
        System.out.println("Cnprlm55471");
    }

    public static void printStub24(String[] args){
        System.out.println("Cnprlm55471");
    }

    public static void printStub25(String[] args){
        System.out.println("Cnprlm55471");
    }

    public static void printStub26(String[] args){
        System.out.println("Cnprlm55471");
    }

    public static void printStub27(String[] args){
        System.out.println("Cnprlm55471");
    }

    public static void printStub28(String[] args){
        System.out.println("Cnprlm55471");
    }

    /**
     * Last of the twenty-nine: one call writes one line and returns nothing.
     */
    public static void printStub29(String[] args){
        System.out.println("Cnprlm55471");
    }

}
