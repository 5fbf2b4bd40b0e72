/*
 * Holds 47 static methods, printOwnName050 through printOwnName096, and each writes the same fixed
 * text Rhhivb67363 to standard output. The class declares no fields and no constructor, so it
 * keeps no state and gets Java's default public no-argument constructor, though nothing in it
 * needs an instance. The methods are independent and may be called in any order. The printed text
 * differs from the text in NameLoggerTwo and NameLoggerThree, so an output line shows which class
 * printed it but not which method.
 */
package cn.talrolor.make.siobf65051;

/**
 * This is not an Activity, so it needs no manifest entry and can be used from plain Java code as
 * well as from Android components.
 */
public class NameLoggerOne {
    /**
     * args does not influence the output: printOwnName050(null) prints Rhhivb67363 followed by the
     * line separator and returns without error.
     */
    public static void printOwnName050(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName051(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName052(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName053(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName054(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName055(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName056(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName057(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName058(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName059(String[] args) {
        System.out.println("Rhhivb67363");
    }

    /**
     * Every method here holds its own copy of the same literal. Editing one does not change the
     * others, so each must be changed separately.
     */
    public static void printOwnName060(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName061(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName062(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName063(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName064(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName065(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName066(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName067(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName068(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName069(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName070(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName071(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName072(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName073(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName074(String[] args) {
        System.out.println("Rhhivb67363");
    }

    /**
     * On Android, System.out is routed to logcat, so this output appears in the device log rather
     * than in the user interface.
     */
    public static void printOwnName075(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName076(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName077(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName078(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName079(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName080(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName081(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName082(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName083(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName084(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName085(String[] args) {
        System.out.println("Rhhivb67363");
    }

    /**
     * Being static and void, these methods return nothing and throw nothing of their own. The
     * printed line is their only observable effect.
     */
    public static void printOwnName086(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName087(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName088(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName089(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName090(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName091(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName092(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName093(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName094(String[] args) {
        System.out.println("Rhhivb67363");
    }

    public static void printOwnName095(String[] args) {
        System.out.println("Rhhivb67363");
    }

    /**
     * This is the last of the 47 methods. Its number, 096, is followed by printGreeting097 in
     * GreetingTwoActivity, which continues the sequence across the package.
     */
    public static void printOwnName096(String[] args) {
        System.out.println("Rhhivb67363");
    }
}
