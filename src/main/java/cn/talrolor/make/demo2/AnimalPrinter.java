/*
 * Each static method here writes one fixed text line to standard output, and all of them do the
 * same thing. No method reads its array argument, keeps state, returns a value or calls another,
 * so they can be called in any order and any number of times, and each call adds one line. Every
 * method in the class prints the same literal, so the output alone cannot tell which method ran.
 */
package cn.talrolor.make.demo2;

/**
 * The class holds only static methods and declares no constructor, so Java supplies a public
 * no-argument one. No member depends on an instance, so creating one gains nothing.
 */
public class AnimalPrinter {
        
        /**
         * The args parameter is never read, so null, an empty array or an array of any length all
         * give the same output. The signature looks like a main method, but only a method named
         * main is used as a program entry point, so this one runs only when it is called directly.
         */
        public static void printAnt(String[] args) {
        // println adds the platform line separator after the literal, so two calls give two
        // separate lines rather than one joined string.
        System.out.println("Boanyq96700");
    }
        
        public static void printBee(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printCat(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printDog(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printEel(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printFox(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printGull(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printHare(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printIbis(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printJay(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printKite(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        /**
         * The parameter is a plain String[] rather than varargs, so a call must pass an array or
         * null. A call such as printLynx("a", "b") does not compile.
         */
        public static void printLynx(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printMole(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printNewt(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printOwl(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printPike(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printQuail(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printRook(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printStork(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printToad(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printVole(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printWren(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printYak(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        /**
         * PrintStream does not throw IOException from println. A write failure only sets an error
         * flag that callers can test with System.out.checkError(), so this method returns normally
         * even when nothing reached the stream.
         */
        public static void printZebra(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printAsp(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printBat(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printCrab(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printDeer(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printElk(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printFinch(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printGoat(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printHeron(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printIguana(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printJackal(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printKoala(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printLemur(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printMoth(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printNarwhal(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printOtter(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printPanda(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printQuokka(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printSloth(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        public static void printTiger(String[] args) {
        System.out.println("Boanyq96700");
    }
        
        /**
         * The literal is written out again in each method body rather than shared through a
         * constant. Changing the text here changes only this method's output, and keeping every
         * method in step means editing each body.
         */
        public static void printUrchin(String[] args) {
        System.out.println("Boanyq96700");
    }
        }
