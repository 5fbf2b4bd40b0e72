/*
 * Three static methods, each printing the same fixed literal line and ignoring its argument, with
 * no shared state.
 */
package cn.talrolor.make.filler;

public class LabelEmitter {
	
	
    public static void printLabel(String[] args) {
        System.out.println("Qrhscm41989");
    }


    public static void logLabel(String[] args) {
        System.out.println("Qrhscm41989");
    }


    public static void echoLabel(String[] args) {
        System.out.println("Qrhscm41989");
    }

}
