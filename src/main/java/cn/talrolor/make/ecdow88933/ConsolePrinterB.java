/*
 * Holds forty-three static methods that each print one fixed text line to standard output. They
 * differ only in name and indentation, take a string array they ignore, and share no state, so
 * calls are independent and their order does not matter.
 */
package cn.talrolor.make.ecdow88933;

public class ConsolePrinterB{
    /**
     * Output is println of a constant, so each call emits exactly one line; the numeric suffix in
     * the name has no effect on what is printed.
     */
    public static void printOwnName01(String args[]){
        // Because the method is static and reads nothing, it can be called before any instance
        // exists or from a static initializer.
        System.out.println("Vbmick58208");
    }
    public static void printOwnName02(String args[]){
        System.out.println("Vbmick58208");
    }
    public static void printOwnName03(String args[]){
        System.out.println("Vbmick58208");
    }
    public static void printOwnName04(String args[]){
        System.out.println("Vbmick58208");
    }
    public static void printOwnName05(String args[]){
        System.out.println("Vbmick58208");
    }
    public static void printOwnName06(String args[]){
        System.out.println("Vbmick58208");
    }
    public static void printOwnName07(String args[]){
        System.out.println("Vbmick58208");
    }
    public static void printOwnName08(String args[]){
        System.out.println("Vbmick58208");
    }
    public static void printOwnName09(String args[]){
        System.out.println("Vbmick58208");
    }
    public static void printOwnName10(String args[]){
        // On Android, System.out is normally routed to the system log rather than a terminal, so
        // this line appears there at info level.
        System.out.println("Vbmick58208");
    }
    public static void printOwnName11(String args[]){
        System.out.println("Vbmick58208");
    }
    public static void printOwnName12(String args[]){
        System.out.println("Vbmick58208");
    }
    public static void printOwnName13(String args[]){
        System.out.println("Vbmick58208");
    }
    public static void printOwnName14(String args[]){
        System.out.println("Vbmick58208");
    }
    public static void printOwnName15(String args[]){
        System.out.println("Vbmick58208");
    }
    public static void printOwnName16(String args[]){
        System.out.println("Vbmick58208");
    }
    /**
     * There is no shared helper or constant, so changing the printed text means editing every body
     * in the class, and a new method has to be written out in full.
     */
    public static void printOwnName17(String args[]){
        System.out.println("Vbmick58208");
    }
    public static void printOwnName18(String args[]){
        System.out.println("Vbmick58208");
    }
    public static void printOwnName19(String args[]){
        System.out.println("Vbmick58208");
    }
    public static void printOwnName20(String args[]){
        System.out.println("Vbmick58208");
    }
    public static void printOwnName21(String args[]){
        System.out.println("Vbmick58208");
    }
    public static void printOwnName22(String args[]){
        System.out.println("Vbmick58208");
    }
    public static void printOwnName23(String args[]){
        System.out.println("Vbmick58208");
    }
    public static void printOwnName24(String args[]){
        System.out.println("Vbmick58208");
    }
	
		/**
		 * Methods from here on are indented more deeply but behave exactly like the earlier ones:
		 * same constant, one line per call, args ignored.
		 */
		public static void printOwnName25(String args[]){
				System.out.println("Vbmick58208");
			}
		public static void printOwnName26(String args[]){
				System.out.println("Vbmick58208");
			}
		public static void printOwnName27(String args[]){
				System.out.println("Vbmick58208");
			}
		public static void printOwnName28(String args[]){
				System.out.println("Vbmick58208");
			}
		public static void printOwnName29(String args[]){
				System.out.println("Vbmick58208");
			}
		public static void printOwnName30(String args[]){
				System.out.println("Vbmick58208");
			}
		public static void printOwnName31(String args[]){
				System.out.println("Vbmick58208");
			}
		public static void printOwnName32(String args[]){
				System.out.println("Vbmick58208");
			}
		public static void printOwnName33(String args[]){
				System.out.println("Vbmick58208");
			}
		public static void printOwnName34(String args[]){
				System.out.println("Vbmick58208");
			}
		public static void printOwnName35(String args[]){
				System.out.println("Vbmick58208");
			}
		public static void printOwnName36(String args[]){
				System.out.println("Vbmick58208");
			}
		public static void printOwnName37(String args[]){
				System.out.println("Vbmick58208");
			}
		public static void printOwnName38(String args[]){
				System.out.println("Vbmick58208");
			}
		public static void printOwnName39(String args[]){
				System.out.println("Vbmick58208");
			}
		/**
		 * Passing null for args is allowed, since the array is never dereferenced.
		 */
		public static void printOwnName40(String args[]){
				System.out.println("Vbmick58208");
			}
		public static void printOwnName41(String args[]){
				System.out.println("Vbmick58208");
			}
		public static void printOwnName42(String args[]){
				System.out.println("Vbmick58208");
			}
		public static void printOwnName43(String args[]){
				// Like every other method here, this returns void and declares no checked
				// exception, so callers need no try block.
				System.out.println("Vbmick58208");
			}
}
