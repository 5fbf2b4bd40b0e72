/*
 * Each static method prints one fixed literal line to standard output. Every method in the class
 * prints the same literal, and it differs from the literals of the sibling printer classes. There
 * are no fields, no return values and no calls between methods, so results do not depend on call
 * order, and the only observable effect of a call is one added output line.
 */
package cn.talrolor.make.demo2;

/**
 * The class is public with public static methods, so any code that can see the package class can
 * call these methods directly without an instance.
 */
public class MineralPrinter {
        
        /**
         * args can be null or any array, because it is never dereferenced. Passing an array is not
         * a way to change the printed text.
         */
        public static void printArctic(String[] args) {
        System.out.println("Cmsqrp1438");
    }
        
        public static void printBasalt(String[] args) {
        System.out.println("Cmsqrp1438");
    }
        
        public static void printCobalt(String[] args) {
        System.out.println("Cmsqrp1438");
    }
        
        public static void printDiamond(String[] args) {
        System.out.println("Cmsqrp1438");
    }
        
        public static void printEmerald(String[] args) {
        System.out.println("Cmsqrp1438");
    }
        
        public static void printFlint(String[] args) {
        System.out.println("Cmsqrp1438");
    }
        
        public static void printGranite(String[] args) {
        System.out.println("Cmsqrp1438");
    }
        
        public static void printHematite(String[] args) {
        System.out.println("Cmsqrp1438");
    }
        
        public static void printIron(String[] args) {
        System.out.println("Cmsqrp1438");
    }
        
        public static void printJade(String[] args) {
        System.out.println("Cmsqrp1438");
    }
        
        public static void printKaolin(String[] args) {
        System.out.println("Cmsqrp1438");
    }
        
        public static void printLimestone(String[] args) {
        System.out.println("Cmsqrp1438");
    }
        
        public static void printMarble(String[] args) {
        System.out.println("Cmsqrp1438");
    }
        
        public static void printNickel(String[] args) {
        System.out.println("Cmsqrp1438");
    }
        
        public static void printOnyx(String[] args) {
        System.out.println("Cmsqrp1438");
    }
        
        public static void printPumice(String[] args) {
        System.out.println("Cmsqrp1438");
    }
        
        /**
         * String literals with the same content are interned by the JVM, so every occurrence of
         * this text in the class refers to one shared String object. No string is allocated per
         * call.
         */
        public static void printQuartz(String[] args) {
        System.out.println("Cmsqrp1438");
    }
        
        public static void printRuby(String[] args) {
        System.out.println("Cmsqrp1438");
    }
        
        public static void printSlate(String[] args) {
        System.out.println("Cmsqrp1438");
    }
        
        public static void printTopaz(String[] args) {
        System.out.println("Cmsqrp1438");
    }
        
        public static void printUranium(String[] args) {
        System.out.println("Cmsqrp1438");
    }
        
        public static void printVein(String[] args) {
        System.out.println("Cmsqrp1438");
    }
        
        public static void printWolfram(String[] args) {
        System.out.println("Cmsqrp1438");
    }
        
        public static void printXenotime(String[] args) {
        System.out.println("Cmsqrp1438");
    }
        
        public static void printYttrium(String[] args) {
        System.out.println("Cmsqrp1438");
    }
        
        public static void printZircon(String[] args) {
        System.out.println("Cmsqrp1438");
    }
        
        public static void printAgate(String[] args) {
        System.out.println("Cmsqrp1438");
    }
        
        public static void printBauxite(String[] args) {
        System.out.println("Cmsqrp1438");
    }
        
        public static void printChalk(String[] args) {
        System.out.println("Cmsqrp1438");
    }
        
        public static void printDolomite(String[] args) {
        System.out.println("Cmsqrp1438");
    }
        
        public static void printFeldspar(String[] args) {
        System.out.println("Cmsqrp1438");
    }
        
        /**
         * This method completes the set and behaves exactly like the rest: one println, no other
         * effect.
         */
        public static void printGypsum(String[] args) {
        System.out.println("Cmsqrp1438");
    }
        }
