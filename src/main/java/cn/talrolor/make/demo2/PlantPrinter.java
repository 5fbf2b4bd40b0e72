/*
 * Each static method writes one fixed literal line to standard output. Every method in the class
 * prints the same literal, and that literal differs from the one used by each other printer class
 * in the package. Methods take a String[] they never read, hold no state and do not call one
 * another, so any order or repetition of calls is fine, and each call adds one line whose text
 * does not depend on its input.
 */
package cn.talrolor.make.demo2;

/**
 * The class has no fields and no explicit constructor. Adding instance state would not affect any
 * existing method, because they are all static and reference nothing but System.out.
 */
public class PlantPrinter {
        
        /**
         * Because the parameter type is String[] and not String..., a caller must pass an array or
         * null explicitly. A bare call with no arguments does not compile.
         */
        public static void printAcorn(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printBirch(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printCedar(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        /**
         * printDahlia and printDaffodil are separate methods with separate bodies, even though
         * both print the same text. Editing one leaves the other unchanged.
         */
        public static void printDahlia(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printDaffodil(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printFern(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printGinkgo(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printHollyhock(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printIris(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printJuniper(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printKudzu(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printLaurel(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printMaple(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printNettle(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        /**
         * The output stream is the one installed in System.out when the call runs. Redirecting it
         * with System.setOut, for example in a test, captures these lines without changing this
         * class.
         */
        public static void printOak(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printPoplar(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printRosemary(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printRowan(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printSedge(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printThistle(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printUmbel(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printViolet(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printWillow(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printYarrow(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printYew(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printAloe(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printAlder(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printBasil(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printClover(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printDaisy(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        /**
         * println does not report write failures by exception. A caller that needs to know whether
         * the line was written must check System.out.checkError() afterwards.
         */
        public static void printEbony(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printFir(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printGorse(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printHazel(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printIvy(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printJasmine(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printKelp(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printLotus(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printMint(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printMyrtle(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printPeony(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printReed(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printSage(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printTulip(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        public static void printVetch(String[] args) {
        System.out.println("Djrukt48191");
    }
        
        /**
         * As the final method, this follows the same single-statement pattern. A new method added
         * after it needs only a distinct name to coexist with the others.
         */
        public static void printWattle(String[] args) {
        System.out.println("Djrukt48191");
    }
        }
