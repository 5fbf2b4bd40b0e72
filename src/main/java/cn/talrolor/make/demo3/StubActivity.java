/*
 * Android screen whose creation sets up the base Activity and then shows the app_main layout; its
 * static methods, each printing one fixed line, can be called without any Activity instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public   class  StubActivity  extends  Activity  { 
      /**
       * Static and independent of the Activity lifecycle; the array argument is ignored.
       */
      public  static  void  sayHello01(String[] args) { 
          System.out.println("Hello"); 
       } 
      public  static  void  sayHello02(String[] args) { 
          System.out.println("Hello"); 
       } 
      public  static  void  sayHello03(String[] args) { 
          System.out.println("Hello"); 
       } 
      public  static  void  sayHello04(String[] args) { 
          System.out.println("Hello"); 
       } 
      public  static  void  sayHello05(String[] args) { 
          System.out.println("Hello"); 
       } 
      public  static  void  sayHello06(String[] args) { 
          System.out.println("Hello"); 
       } 
      public  static  void  sayHello07(String[] args) { 
          System.out.println("Hello"); 
       } 
      public  static  void  sayHello08(String[] args) { 
          System.out.println("Hello"); 
       } 
      @Override 
      protected   void  onCreate(Bundle savedInstanceState)   { 
          // Must run first: Android requires the superclass onCreate call and throws if it is
          // skipped.
          super.onCreate(savedInstanceState); 
          // Builds the views from R.layout.app_main of cn.cyrenia.app and makes them this screen's
          // content.
          setContentView(R.layout.app_main); 
       } 
 }
