/*
 * Supplies the small executable pieces of a state machine that runs on the com.ibm.bpe process
 * framework: inner classes whose execute method reports events such as received operations
 * (processOrder, cancelOrder, addItem, completeOrder), action pre-invoke, post-invoke and failure,
 * state changes and instance end to V601RuntimeProxy, and inner classes whose evaluate method
 * tests the ActState, NxtTrans, SkipEvent and SkipEntry variables. The inner classes are
 * non-static, so their unqualified initializeSnippetVariable and storeSnippetVariable calls go to
 * the enclosing ProcessBase6 instance, which holds the variables they all share. Each object is
 * meant to be used as initializeVariables, then execute or evaluate, then storeVariables, because
 * the fields stay null until loaded. The static bpe_get*DebuggerInfo methods map activity
 * identifiers to an inner class name and method name, and bpe_getLineDebuggerInfo adds a fixed
 * Integer for each such pair.
 */
package zenvato;

import com.ibm.bpe.api.ProcessException;
import com.ibm.bpe.api.StandardFaultException;
import com.ibm.bpe.framework.ConditionExpression;
import com.ibm.bpe.framework.DebuggerInfo;
import com.ibm.bpe.framework.JavaSnippetExpression;
import com.ibm.bpe.framework.ProcessBase6;
import com.ibm.bpe.framework.SnippetCodeProvider;
import com.ibm.wbiserver.statemachine.impl.V601RuntimeProxy;

import commonj.sdo.DataObject;

import java.io.Serializable;

/**
 * Declares no instance fields of its own, so every value the inner classes work on is loaded
 * through initializeSnippetVariable or initializeSnippetVariableReadOnly from the ProcessBase6
 * side. Being abstract, it is only ever instantiated through a subclass.
 */
public abstract class OrderManagementSM20060621T203510EntityAbstractBase extends ProcessBase6 implements Serializable

{
   /**
    * Kept fixed at 1L so serialized instances still match this class after rebuilds; changing it
    * makes previously serialized forms fail to deserialize with InvalidClassException.
    */
   static final long serialVersionUID = 1L;

   /**
    * Snippet that passes the processOrder order object to
    * V601RuntimeProxy.receivedInitializingMessage. JSE_38293 reports the same operation and
    * argument through receivedMessage instead, so which class runs decides which proxy method is
    * called.
    */
   class JSE_38291 implements JavaSnippetExpression, SnippetCodeProvider
   {
      /**
       * Null until initializeVariables runs, because Java gives reference fields a null default;
       * execute therefore has to run after initializeVariables or it passes null to the proxy.
       */
      DataObject processOrder_Input_CustomerOrder; //(commonj.sdo::DataObject)

      public void initializeVariables() throws StandardFaultException
      {
         // The cast assumes the process variable processOrder_Input_CustomerOrder holds a
         // DataObject; any other type throws ClassCastException here, while a null value passes
         // the cast and stays null.
         processOrder_Input_CustomerOrder = (DataObject)initializeSnippetVariable("processOrder_Input_CustomerOrder");//(commonj.sdo::DataObject)
      }


      public void storeVariables() throws StandardFaultException
      {
         // Writes back under the same name it was loaded from; execute never reassigns the field,
         // so this stores the reference that was loaded.
         storeSnippetVariable("processOrder_Input_CustomerOrder", processOrder_Input_CustomerOrder);//(commonj.sdo::DataObject)
      }


      public void execute() throws ProcessException
      {
         // The operation's single argument is wrapped in a one-element Object[]; the interface and
         // operation names are plain strings, so a misspelling compiles and is only noticed by
         // whatever the proxy does with it.
         V601RuntimeProxy.receivedInitializingMessage(this, "OrderManagerStateInterface", "processOrder", new Object[]{processOrder_Input_CustomerOrder});
      }


      /**
       * Builds the result from the three per-line helpers in index order 0, 1, 2.
       */
      public byte[][] getSnippetCode()
      {
         // The outer length must equal the number of helpers called; a larger length would leave
         // trailing null entries, a smaller one throws ArrayIndexOutOfBoundsException.
         byte[][] ret = new byte[3][];
         ret[0] = getSnippetCodeForLine1();
         ret[1] = getSnippetCodeForLine2();
         ret[2] = getSnippetCodeForLine3();
         return ret;
      }

      /**
       * Returns a new array literal on every call, so a caller that changes the returned bytes
       * does not affect later calls.
       */
      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]
         {
            99,111,109,46,105,98,109,46,119,98,105,115,101,114,118,
            101,114,46,115,116,97,116,101,109,97,99,104,105,110,101,
            46,105,109,112,108,46,86,54,48,49,82,117,110,116,105,109,
            101,80,114,111,120,121,46,114,101,99,101,105,118,101,100,
            73,110,105,116,105,97,108,105,122,105,110,103,77,101,115,
            115,97,103,101,40,116,104,105,115,44,34,79,114,100,101,
            114,77,97,110,97,103,101,114,83,116,97,116,101,73,110,
            116,101,114,102,97,99,101,34,44,34,112,114,111,99,101,
            115,115,79,114,100,101,114,34,44,110,101,119,32,
            79,98,106,101,99,116,91,93,123
         };
      }

      private byte[] getSnippetCodeForLine2()
      {
         return new byte[]
         {
            9,9,9,112,114,111,99,101,115,115,79,114,100,101,114,95
            ,73,110,112,117,116,95,67,117,115,116,111,109,101,114,79
            ,114,100,101,114,125,41,59
         };
      }

      private byte[] getSnippetCodeForLine3()
      {
         return new byte[]
         {
            9,9,9
         };
      }
   };  //JSE_38291

   /**
    * Snippet with no variables whose execute only calls V601RuntimeProxy.enteringWaitState with
    * this object; initializeVariables and storeVariables do nothing, so nothing is loaded or
    * stored around the call.
    */
   class JSE_38292 implements JavaSnippetExpression, SnippetCodeProvider
   {

      public void initializeVariables() throws StandardFaultException
      {
         //no variables
      }


      public void storeVariables() throws StandardFaultException
      {
         //no variables
      }


      public void execute() throws ProcessException
      {
         // The snippet object itself is the only argument, unlike the message snippets, which also
         // pass operation names and inputs.
         V601RuntimeProxy.enteringWaitState(this);
      }


      /**
       * A single helper, so the outer array has length 1 and index 0 is its only slot.
       */
      public byte[][] getSnippetCode()
      {
         byte[][] ret = new byte[1][];
         ret[0] = getSnippetCodeForLine1();
         return ret;
      }

      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]
         {
            99,111,109,46,105,98,109,46,119,98,105,115,101,114,118,
            101,114,46,115,116,97,116,101,109,97,99,104,105,110,101,
            46,105,109,112,108,46,86,54,48,49,82,117,110,116,105,109,
            101,80,114,111,120,121,46,101,110,116,101,114,105,110,103,
            87,97,105,116,83,116,97,116,101,40,116,104,105,115,41,59
         };
      }
   };  //JSE_38292

   /**
    * Same interface name, operation name and argument as JSE_38291, but routed to receivedMessage;
    * bpe_getSnippetDebuggerInfo maps the identifiers "38291" and "38293" to these two classes
    * separately.
    */
   class JSE_38293 implements JavaSnippetExpression, SnippetCodeProvider
   {
      /**
       * Loaded and stored under the same variable name as in JSE_38291 and JSE_58716, so all three
       * work on the same process variable.
       */
      DataObject processOrder_Input_CustomerOrder; //(commonj.sdo::DataObject)

      public void initializeVariables() throws StandardFaultException
      {
         processOrder_Input_CustomerOrder = (DataObject)initializeSnippetVariable("processOrder_Input_CustomerOrder");//(commonj.sdo::DataObject)
      }


      public void storeVariables() throws StandardFaultException
      {
         storeSnippetVariable("processOrder_Input_CustomerOrder", processOrder_Input_CustomerOrder);//(commonj.sdo::DataObject)
      }


      public void execute() throws ProcessException
      {
         // The argument array holds just the order object; for a null order it is a one-element
         // array containing null, not an empty array.
         V601RuntimeProxy.receivedMessage(this, "OrderManagerStateInterface", "processOrder", new Object[]{processOrder_Input_CustomerOrder});
      }


      /**
       * Three helpers, filled into indices 0 to 2 in order; every helper builds a fresh array per
       * call.
       */
      public byte[][] getSnippetCode()
      {
         byte[][] ret = new byte[3][];
         ret[0] = getSnippetCodeForLine1();
         ret[1] = getSnippetCodeForLine2();
         ret[2] = getSnippetCodeForLine3();
         return ret;
      }

      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]
         {
            99,111,109,46,105,98,109,46,119,98,105,115,101,114,118,
            101,114,46,115,116,97,116,101,109,97,99,104,105,110,101,
            46,105,109,112,108,46,86,54,48,49,82,117,110,116,105,109,
            101,80,114,111,120,121,46,114,101,99,101,105,118,101,100,
            77,101,115,115,97,103,101,40,116,104,105,115,44,34,79,114,
            100,101,114,77,97,110,97,103,101,114,83,116,97,116,101,
            73,110,116,101,114,102,97,99,101,34,44,34,112,114,111,
            99,101,115,115,79,114,100,101,114,34,44,110,101,119,32,
            79,98,106,101,99,116,91,93,123
         };
      }

      private byte[] getSnippetCodeForLine2()
      {
         return new byte[]
         {
            9,9,9,9,9,9,9,9,9,112,114,111,99,101,115,115,79,114,
            100,101,114,95,73,110,112,117,116,95,67,117,115,116,111,
            109,101,114,79,114,100,101,114,125,41,59
         };
      }

      private byte[] getSnippetCodeForLine3()
      {
         return new byte[]
         {
            9,9,9,9,9,9,9,9
         };
      }
   };  //JSE_38293

   /**
    * Snippet for the cancelOrder operation: it loads one Integer, passes it to receivedMessage
    * under "cancelOrder" and writes it back unchanged.
    */
   class JSE_38294 implements JavaSnippetExpression, SnippetCodeProvider
   {
      /**
       * A boxed Integer, so it can be null when the variable is unset; execute only places it in
       * the Object[] without unboxing, so a null travels on to the proxy instead of failing here.
       */
      Integer cancelOrder_Input_orderId;

      public void initializeVariables() throws StandardFaultException
      {
         // Casting to Integer throws ClassCastException if the variable holds another numeric type
         // such as Long.
         cancelOrder_Input_orderId = (Integer)initializeSnippetVariable("cancelOrder_Input_orderId");
      }


      public void storeVariables() throws StandardFaultException
      {
         // Stores the same reference that was loaded, since nothing in this class assigns the
         // field in between.
         storeSnippetVariable("cancelOrder_Input_orderId", cancelOrder_Input_orderId);
      }


      public void execute() throws ProcessException
      {
         // The operation name "cancelOrder" is the only difference from JSE_38296's call apart
         // from the variable read.
         V601RuntimeProxy.receivedMessage(this, "OrderManagerStateInterface", "cancelOrder", new Object[]{cancelOrder_Input_orderId});
      }


      /**
       * Three helpers, so the outer array has length 3.
       */
      public byte[][] getSnippetCode()
      {
         byte[][] ret = new byte[3][];
         ret[0] = getSnippetCodeForLine1();
         ret[1] = getSnippetCodeForLine2();
         ret[2] = getSnippetCodeForLine3();
         return ret;
      }

      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]
         {
            99,111,109,46,105,98,109,46,119,98,105,115,101,114,118,
            101,114,46,115,116,97,116,101,109,97,99,104,105,110,101,
            46,105,109,112,108,46,86,54,48,49,82,117,110,116,105,109,
            101,80,114,111,120,121,46,114,101,99,101,105,118,101,100,
            77,101,115,115,97,103,101,40,116,104,105,115,44,34,79,114,
            100,101,114,77,97,110,97,103,101,114,83,116,97,116,101,
            73,110,116,101,114,102,97,99,101,34,44,34,99,97,110,99,
            101,108,79,114,100,101,114,34,44,110,101,119,32,79,98,
            106,101,99,116,91,93,123
         };
      }

      private byte[] getSnippetCodeForLine2()
      {
         return new byte[]
         {
            9,9,9,9,9,9,9,9,9,99,97,110,99,101,108,79,
            114,100,101,114,95,73,110,112,117,116,95,111,114,100,101,
            73,100,125,41,59
         };
      }

      private byte[] getSnippetCodeForLine3()
      {
         return new byte[]
         {
            9,9,9,9,9,9,9,9
         };
      }
   };  //JSE_38294

   /**
    * Snippet for the addItem operation, the only one here that passes more than one argument to
    * the proxy.
    */
   class JSE_38295 implements JavaSnippetExpression, SnippetCodeProvider
   {
      /**
       * All three inputs are boxed Integers, so the compiler cannot catch a mix-up between them;
       * only the names keep them apart.
       */
      Integer addItem_Input_itemId;
      Integer addItem_Input_quantity;
      Integer addItem_Input_orderId;

      public void initializeVariables() throws StandardFaultException
      {
         // Each variable is loaded independently; a failure on one cast throws before the later
         // ones are loaded, leaving them null.
         addItem_Input_itemId = (Integer)initializeSnippetVariable("addItem_Input_itemId");
         addItem_Input_quantity = (Integer)initializeSnippetVariable("addItem_Input_quantity");
         addItem_Input_orderId = (Integer)initializeSnippetVariable("addItem_Input_orderId");
      }


      public void storeVariables() throws StandardFaultException
      {
         // Stores in the same order as they were loaded; none of the three is changed by execute.
         storeSnippetVariable("addItem_Input_itemId", addItem_Input_itemId);
         storeSnippetVariable("addItem_Input_quantity", addItem_Input_quantity);
         storeSnippetVariable("addItem_Input_orderId", addItem_Input_orderId);
      }


      public void execute() throws ProcessException
      {
         // Argument order is itemId, quantity, orderId: with itemId 7, quantity 2 and orderId 100
         // the array is {7, 2, 100}. Swapping entries would still compile, because all three are
         // Integer.
         V601RuntimeProxy.receivedMessage(this, "OrderManagerStateInterface", "addItem", new Object[]{addItem_Input_itemId, addItem_Input_quantity, addItem_Input_orderId});
      }


      /**
       * Three helpers in index order, as in the other message snippets.
       */
      public byte[][] getSnippetCode()
      {
         byte[][] ret = new byte[3][];
         ret[0] = getSnippetCodeForLine1();
         ret[1] = getSnippetCodeForLine2();
         ret[2] = getSnippetCodeForLine3();
         return ret;
      }

      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]
         {
            99,111,109,46,105,98,109,46,119,98,105,115,101,114,118,
            101,114,46,115,116,97,116,101,109,97,99,104,105,110,101,
            46,105,109,112,108,46,86,54,48,49,82,117,110,116,105,109,
            101,80,114,111,120,121,46,114,101,99,101,105,118,101,100,
            77,101,115,115,97,103,101,40,116,104,105,115,44,34,79,114,
            100,101,114,77,97,110,97,103,101,114,83,116,97,116,101,
            73,110,116,101,114,102,97,99,101,34,44,34,97,100,100,
            73,116,101,109,34,44,110,101,119,32,79,98,106,101,99,
            116,91,93,123
         };
      }

      private byte[] getSnippetCodeForLine2()
      {
         return new byte[]
         {
            9,9,9,9,9,9,9,9,9,97,100,100,73,116,101,109,
            95,73,110,112,117,116,95,105,116,101,109,73,100,44,97,100,
            100,73,116,101,109,95,73,110,112,117,116,95,113,117,97,
            110,116,105,116,121,44,97,100,100,73,116,101,109,95,73,
            110,112,117,116,95,111,114,100,101,114,73,100,125,41,
            59
         };
      }

      private byte[] getSnippetCodeForLine3()
      {
         return new byte[]
         {
            9,9,9,9,9,9,9,9
         };
      }
   };  //JSE_38295

   /**
    * Snippet for the completeOrder operation: one Integer input, reported through receivedMessage
    * and stored back unchanged.
    */
   class JSE_38296 implements JavaSnippetExpression, SnippetCodeProvider
   {
      /**
       * Boxed, so a missing value stays null and reaches the proxy as a null array element.
       */
      Integer completeOrder_Input_orderId;

      public void initializeVariables() throws StandardFaultException
      {
         // Same load pattern as cancelOrder_Input_orderId in JSE_38294, but under its own variable
         // name.
         completeOrder_Input_orderId = (Integer)initializeSnippetVariable("completeOrder_Input_orderId");
      }


      public void storeVariables() throws StandardFaultException
      {
         storeSnippetVariable("completeOrder_Input_orderId", completeOrder_Input_orderId);
      }


      public void execute() throws ProcessException
      {
         // Differs from the cancelOrder call only in the operation name and the variable passed.
         V601RuntimeProxy.receivedMessage(this, "OrderManagerStateInterface", "completeOrder", new Object[]{completeOrder_Input_orderId});
      }


      /**
       * The outer array length 3 matches the three helpers below.
       */
      public byte[][] getSnippetCode()
      {
         byte[][] ret = new byte[3][];
         ret[0] = getSnippetCodeForLine1();
         ret[1] = getSnippetCodeForLine2();
         ret[2] = getSnippetCodeForLine3();
         return ret;
      }

      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]
         {
            99,111,109,46,105,98,109,46,119,98,105,115,101,114,118,
            101,114,46,115,116,97,116,101,109,97,99,104,105,110,101,
            46,105,109,112,108,46,86,54,48,49,82,117,110,116,105,109,
            101,80,114,111,120,121,46,114,101,99,101,105,118,101,100,
            77,101,115,115,97,103,101,40,116,104,105,115,44,34,79,114,
            100,101,114,77,97,110,97,103,101,114,83,116,97,116,101,
            73,110,116,101,114,102,97,99,101,34,44,34,99,111,109,112,
            108,101,116,101,79,114,100,101,114,34,44,110,101,119,32,
            79,98,106,101,99,116,91,93,123
         };
      }

      private byte[] getSnippetCodeForLine2()
      {
         return new byte[]
         {
            9,9,9,9,9,9,9,9,9,99,111,109,112,108,101,116,
            101,79,114,100,101,114,95,73,110,112,117,116,95,111,114,
            100,101,114,73,100,125,41,59
         };
      }

      private byte[] getSnippetCodeForLine3()
      {
         return new byte[]
         {
            9,9,9,9,9,9,9,9
         };
      }
   };  //JSE_38296

   /**
    * Snippet that reports a selected transition by passing NxtTrans, ActState and NxtState to
    * V601RuntimeProxy.transitionSelected.
    */
   class JSE_38297 implements JavaSnippetExpression, SnippetCodeProvider
   {
      /**
       * Loaded here with the writable initializeSnippetVariable, while the condition classes read
       * the same variable through initializeSnippetVariableReadOnly.
       */
      String ActState; //(string)
      String NxtState; //(string)
      String NxtTrans; //(string)

      public void initializeVariables() throws StandardFaultException
      {
         // All three casts assume String values; a null passes the cast and reaches the proxy as
         // null.
         ActState = (String)initializeSnippetVariable("ActState");//(string)
         NxtState = (String)initializeSnippetVariable("NxtState");//(string)
         NxtTrans = (String)initializeSnippetVariable("NxtTrans");//(string)
      }


      public void storeVariables() throws StandardFaultException
      {
         // Writes all three back although execute only reads them, so the stored values are the
         // ones loaded.
         storeSnippetVariable("ActState", ActState);//(string)
         storeSnippetVariable("NxtState", NxtState);//(string)
         storeSnippetVariable("NxtTrans", NxtTrans);//(string)
      }


      public void execute() throws ProcessException
      {
         // The parameter order is NxtTrans, ActState, NxtState, which differs from the field
         // declaration order; with NxtTrans "Transition2" the first value after this is
         // "Transition2". Reordering these arguments would still compile because all are String.
         V601RuntimeProxy.transitionSelected(this, NxtTrans, ActState, NxtState);
      }


      /**
       * One helper, so a one-element outer array.
       */
      public byte[][] getSnippetCode()
      {
         byte[][] ret = new byte[1][];
         ret[0] = getSnippetCodeForLine1();
         return ret;
      }

      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]
         {
            99,111,109,46,105,98,109,46,119,98,105,115,101,114,118,
            101,114,46,115,116,97,116,101,109,97,99,104,105,110,101,
            46,105,109,112,108,46,86,54,48,49,82,117,110,116,105,109,
            101,80,114,111,120,121,46,116,114,97,110,115,105,116,105,
            111,110,83,101,108,101,99,116,101,100,40,116,104,105,115,
            44,78,120,116,84,114,97,110,115,44,65,99,116,83,116,97,
            116,101,44,78,120,116,83,116,97,116,101,41,59
         };
      }
   };  //JSE_38297

   /**
    * Snippet that calls actionPreinvoke for "Action1". JSE_38301 (postinvoke), JSE_38298 (failure
    * with a String) and JSE_38299 (failure with a DataObject) report the other outcomes for the
    * same action name.
    */
   class JSE_38300 implements JavaSnippetExpression, SnippetCodeProvider
   {

      public void initializeVariables() throws StandardFaultException
      {
         //no variables
      }


      public void storeVariables() throws StandardFaultException
      {
         //no variables
      }


      public void execute() throws ProcessException
      {
         // The action name is the only data passed besides the snippet object, so it must match
         // the string used by the matching postinvoke and failure snippets.
         V601RuntimeProxy.actionPreinvoke(this, "Action1");
      }


      /**
       * A single helper fills the only slot.
       */
      public byte[][] getSnippetCode()
      {
         byte[][] ret = new byte[1][];
         ret[0] = getSnippetCodeForLine1();
         return ret;
      }

      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]
         {
            99,111,109,46,105,98,109,46,119,98,105,115,101,114,118,
            101,114,46,115,116,97,116,101,109,97,99,104,105,110,101,
            46,105,109,112,108,46,86,54,48,49,82,117,110,116,105,109,
            101,80,114,111,120,121,46,97,99,116,105,111,110,80,114,
            101,105,110,118,111,107,101,40,116,104,105,115,44,34,65,
            99,116,105,111,110,49,34,41,59
         };
      }
   };  //JSE_38300

   /**
    * The only snippet here whose execute changes a variable: it copies the processOrder input
    * reference into currentOrder, and storeVariables then writes both back.
    */
   class JSE_58716 implements JavaSnippetExpression, SnippetCodeProvider
   {
      /**
       * Overwritten by execute before it is read, so the value loaded into it has no effect on the
       * result.
       */
      DataObject currentOrder; //(commonj.sdo::DataObject)
      /**
       * Source of the assignment in execute; it is loaded and stored under the same name used by
       * JSE_38291 and JSE_38293.
       */
      DataObject processOrder_Input_CustomerOrder; //(commonj.sdo::DataObject)

      public void initializeVariables() throws StandardFaultException
      {
         // Both variables are loaded; if either cast fails, execute is never reached and nothing
         // is assigned.
         currentOrder = (DataObject)initializeSnippetVariable("currentOrder");//(commonj.sdo::DataObject)
         processOrder_Input_CustomerOrder = (DataObject)initializeSnippetVariable("processOrder_Input_CustomerOrder");//(commonj.sdo::DataObject)
      }


      public void storeVariables() throws StandardFaultException
      {
         // The assignment in execute only changes this object's field; it is this call that hands
         // the new currentOrder to storeSnippetVariable, so skipping storeVariables after execute
         // leaves the variable as loaded.
         storeSnippetVariable("currentOrder", currentOrder);//(commonj.sdo::DataObject)
         storeSnippetVariable("processOrder_Input_CustomerOrder", processOrder_Input_CustomerOrder);//(commonj.sdo::DataObject)
      }


      public void execute() throws ProcessException
      {
         // Reference assignment, not a copy: afterwards both fields of this object point to the
         // same DataObject instance, and a null input makes currentOrder null.
         currentOrder = processOrder_Input_CustomerOrder;
      }


      /**
       * Gathers the results of twenty-two helpers into indices 0 to 21 in order.
       */
      public byte[][] getSnippetCode()
      {
         // The outer length must stay equal to the number of helpers called; adding a helper
         // without raising it throws ArrayIndexOutOfBoundsException.
         byte[][] ret = new byte[22][];
         ret[0] = getSnippetCodeForLine1();
         ret[1] = getSnippetCodeForLine2();
         ret[2] = getSnippetCodeForLine3();
         ret[3] = getSnippetCodeForLine4();
         ret[4] = getSnippetCodeForLine5();
         ret[5] = getSnippetCodeForLine6();
         ret[6] = getSnippetCodeForLine7();
         ret[7] = getSnippetCodeForLine8();
         ret[8] = getSnippetCodeForLine9();
         ret[9] = getSnippetCodeForLine10();
         ret[10] = getSnippetCodeForLine11();
         ret[11] = getSnippetCodeForLine12();
         ret[12] = getSnippetCodeForLine13();
         ret[13] = getSnippetCodeForLine14();
         ret[14] = getSnippetCodeForLine15();
         ret[15] = getSnippetCodeForLine16();
         ret[16] = getSnippetCodeForLine17();
         ret[17] = getSnippetCodeForLine18();
         ret[18] = getSnippetCodeForLine19();
         ret[19] = getSnippetCodeForLine20();
         ret[20] = getSnippetCodeForLine21();
         ret[21] = getSnippetCodeForLine22();
         return ret;
      }

      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]
         {
            99,117,114,114,101,110,116,79,114,100,101,114,32,61,32,
            112,114,111,99,101,115,115,79,114,100,101,114,95,73,110,
            112,117,116,95,67,117,115,116,111,109,101,114,79,114,100,
            101,114,59
         };
      }

      /**
       * Returns a zero-length array, so index 1 of getSnippetCode is empty but not null.
       */
      private byte[] getSnippetCodeForLine2()
      {
         return new byte[]
         {
         };
      }

      private byte[] getSnippetCodeForLine3()
      {
         return new byte[]
         {
            47,47,64,103,101,110,101,114,97,116,101,100,58,99,111,
            109,46,105,98,109,46,119,98,105,116,46,97,99,116,105,118,
            105,116,121,46,117,105
         };
      }

      private byte[] getSnippetCodeForLine4()
      {
         return new byte[]
         {
            47,47,60,63,120,109,108,32,118,101,114,115,105,111,110,
            61,34,49,46,48,34,32,101,110,99,111,100,105,110,103,61,
            34,85,84,70,45,56,34,63,62
         };
      }

      private byte[] getSnippetCodeForLine5()
      {
         return new byte[]
         {
            47,47,60,99,111,109,46,105,98,109,46,119,98,105,116,
            46,97,99,116,105,118,105,116,121,58,67,111,109,112,111,
            115,105,116,101,65,99,116,105,118,105,116,121,32,120,109,
            105,58,118,101,114,115,105,111,110,61,34,50,46,48,34,32,
            120,109,108,110,115,58,120,109,105,61,34,104,116,116,112,
            58,47,47,119,119,119,46,111,109,103,46,111,114,103,47,
            88,77,73,34,32,120,109,108,110,115,58,120,115,105,61,
            34,104,116,116,112,58,47,47,119,119,119,46,119,51,46,
            111,114,103,47,50,48,48,49,47,88,77,76,83,99,104,101,
            109,97,45,105,110,115,116,97,110,99,101,34,32,120,109,
            108,110,115,58,99,111,109,46,105,98,109,46,119,98,105,
            116,46,97,99,116,105,118,105,116,121,61,34,104,116,116,
            112,58,47,47,47,99,111,109,47,105,98,109,47,119,98,105,
            116,47,97,99,116,105,118,105,116,121,46,101,99,111,114,
            101,34,32,110,97,109,101,61,34,65,99,116,105,118,105,
            116,121,77,101,116,104,111,100,34,62
         };
      }

      private byte[] getSnippetCodeForLine6()
      {
         return new byte[]
         {
            47,47,32,32,60,112,97,114,97,109,101,116,101,114,115,
            32,110,97,109,101,61,34,112,114,111,99,101,115,115,79,
            114,100,101,114,95,73,110,112,117,116,95,67,117,115,116,
            111,109,101,114,79,114,100,101,114,34,62
         };
      }

      private byte[] getSnippetCodeForLine7()
      {
         return new byte[]
         {
            47,47,32,32,32,32,60,116,121,112,101,32,120,115,105,
            58,116,121,112,101,61,34,99,111,109,46,105,98,109,46,
            119,98,105,116,46,97,99,116,105,118,105,116,121,58,88,
            83,68,69,108,101,109,101,110,116,84,121,112,101,34,32,
            110,97,109,101,61,34,67,117,115,116,111,109,101,114,79,
            114,100,101,114,66,79,34,32,110,97,109,101,115,112,97,
            99,101,61,34,104,116,116,112,58,47,47,65,99,99,101,115,
            115,67,117,115,116,111,109,101,114,115,47,99,111,109,47,
            119,98,105,47,98,117,115,105,110,101,115,115,105,116,101,
            109,115,34,47,62
         };
      }

      private byte[] getSnippetCodeForLine8()
      {
         return new byte[]
         {
            47,47,32,32,60,47,112,97,114,97,109,101,116,101,114,
            115,62
         };
      }

      private byte[] getSnippetCodeForLine9()
      {
         return new byte[]
         {
            47,47,32,32,60,101,120,101,99,117,116,97,98,108,
            101,69,108,101,109,101,110,116,115,32,120,115,105,58,
            116,121,112,101,61,34,99,111,109,46,105,98,109,46,119,
            98,105,116,46,97,99,116,105,118,105,116,121,58,69,120,
            112,114,101,115,115,105,111,110,34,32,118,97,108,117,101,
            61,34,112,114,111,99,101,115,115,79,114,100,101,114,95,
            73,110,112,117,116,95,67,117,115,116,111,109,101,114,79,
            114,100,101,114,34,32,118,97,114,105,97,98,108,101,61,
            34,116,114,117,101,34,32,97,115,115,105,103,110,97,98,
            108,101,61,34,102,97,108,115,101,34,32,105,110,112,117,
            116,61,34,116,114,117,101,34,62
         };
      }

      private byte[] getSnippetCodeForLine10()
      {
         return new byte[]
         {
            47,47,32,32,32,32,60,100,97,116,97,79,117,116,112,
            117,116,115,32,116,97,114,103,101,116,61,34,47,47,64,
            101,120,101,99,117,116,97,98,108,101,69,108,101,109,101,
            110,116,115,46,49,34,47,62
         };
      }

      private byte[] getSnippetCodeForLine11()
      {
         return new byte[]
         {
            47,47,32,32,32,32,60,116,121,112,101,32,120,115,105,
            58,116,121,112,101,61,34,99,111,109,46,105,98,109,46,
            119,98,105,116,46,97,99,116,105,118,105,116,121,58,88,
            83,68,69,108,101,109,101,110,116,84,121,112,101,34,32,
            110,97,109,101,61,34,67,117,115,116,111,109,101,114,79,
            114,100,101,114,66,79,34,32,110,97,109,101,115,112,97,
            99,101,61,34,104,116,116,112,58,47,47,65,99,99,101,115,
            115,67,117,115,116,111,109,101,114,115,47,99,111,109,47,
            119,98,105,47,98,117,115,105,110,101,115,115,105,116,101,
            109,115,34,47,62
         };
      }

      private byte[] getSnippetCodeForLine12()
      {
         return new byte[]
         {
            47,47,32,32,60,47,101,120,101,99,117,116,97,98,108,
            101,69,108,101,109,101,110,116,115,62
         };
      }

      private byte[] getSnippetCodeForLine13()
      {
         return new byte[]
         {
            47,47,32,32,60,101,120,101,99,117,116,97,98,108,
            101,69,108,101,109,101,110,116,115,32,120,115,105,58,116,
            121,112,101,61,34,99,111,109,46,105,98,109,46,119,98,
            105,116,46,97,99,116,105,118,105,116,121,58,69,120,112,
            114,101,115,115,105,111,110,34,32,100,97,116,97,73,110,
            112,117,116,115,61,34,47,47,64,101,120,101,99,117,116,
            97,98,108,101,69,108,101,109,101,110,116,115,46,48,47,
            64,100,97,116,97,79,117,116,112,117,116,115,46,48,34,
            32,118,97,108,117,101,61,34,99,117,114,114,101,110,116,
            79,114,100,101,114,34,32,118,97,114,105,97,98,108,101,
            61,34,116,114,117,101,34,62
         };
      }

      private byte[] getSnippetCodeForLine14()
      {
         return new byte[]
         {
            47,47,32,32,32,32,60,116,121,112,101,32,120,115,105,
            58,116,121,112,101,61,34,99,111,109,46,105,98,109,46,
            119,98,105,116,46,97,99,116,105,118,105,116,121,58,88,
            83,68,69,108,101,109,101,110,116,84,121,112,101,34,32,
            110,97,109,101,61,34,67,117,115,116,111,109,101,114,79,
            114,100,101,114,66,79,34,32,110,97,109,101,115,112,97,
            99,101,61,34,104,116,116,112,58,47,47,65,99,99,101,115,
            115,67,117,115,116,111,109,101,114,115,47,99,111,109,47,
            119,98,105,47,98,117,115,105,110,101,115,115,105,116,101,
            109,115,34,47,62
         };
      }

      private byte[] getSnippetCodeForLine15()
      {
         return new byte[]
         {
            47,47,32,32,60,47,101,120,101,99,117,116,97,98,108,
            101,69,108,101,109,101,110,116,115,62
         };
      }

      private byte[] getSnippetCodeForLine16()
      {
         return new byte[]
         {
            47,47,32,32,60,101,120,101,99,117,116,97,98,108,
            101,71,114,111,117,112,115,32,101,120,101,99,117,116,97,
            98,108,101,69,108,101,109,101,110,116,115,61,34,47,47,
            64,101,120,101,99,117,116,97,98,108,101,69,108,101,109,
            101,110,116,115,46,48,32,47,47,64,101,120,101,99,117,
            116,97,98,108,101,69,108,101,109,101,110,116,115,46,49,
            34,47,62
         };
      }

      private byte[] getSnippetCodeForLine17()
      {
         return new byte[]
         {
            47,47,60,47,99,111,109,46,105,98,109,46,119,98,105,
            116,46,97,99,116,105,118,105,116,121,58,67,111,109,112,
            111,115,105,116,101,65,99,116,105,118,105,116,121,62
         };
      }

      private byte[] getSnippetCodeForLine18()
      {
         return new byte[]
         {
            47,47,64,103,101,110,101,114,97,116,101,100,58,101,110,
            100
         };
      }

      private byte[] getSnippetCodeForLine19()
      {
         return new byte[]
         {
            47,47,33,83,77,65,80,33,42,83,32,87,66,73,65,67,
            84,68,66,71
         };
      }

      private byte[] getSnippetCodeForLine20()
      {
         return new byte[]
         {
            47,47,33,83,77,65,80,33,42,76
         };
      }

      private byte[] getSnippetCodeForLine21()
      {
         return new byte[]
         {
            47,47,33,83,77,65,80,33,50,58,49,44,49
         };
      }

      private byte[] getSnippetCodeForLine22()
      {
         return new byte[]
         {
            47,47,33,83,77,65,80,33,49,48,48,48,48,48,48,
            58,50,51,44,49,47,47,64,115,111,117,114,99,101,58,
            98,115,109
         };
      }
   };  //JSE_58716

   /**
    * Snippet that calls actionPostinvoke for "Action1", the counterpart of the actionPreinvoke
    * call in JSE_38300.
    */
   class JSE_38301 implements JavaSnippetExpression, SnippetCodeProvider
   {

      public void initializeVariables() throws StandardFaultException
      {
         //no variables
      }


      public void storeVariables() throws StandardFaultException
      {
         //no variables
      }


      public void execute() throws ProcessException
      {
         // Uses the same action name string as JSE_38300; the two calls are linked only through
         // that string.
         V601RuntimeProxy.actionPostinvoke(this, "Action1");
      }


      /**
       * One helper, so a one-element outer array.
       */
      public byte[][] getSnippetCode()
      {
         byte[][] ret = new byte[1][];
         ret[0] = getSnippetCodeForLine1();
         return ret;
      }

      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]
         {
            99,111,109,46,105,98,109,46,119,98,105,115,101,114,118,
            101,114,46,115,116,97,116,101,109,97,99,104,105,110,101,
            46,105,109,112,108,46,86,54,48,49,82,117,110,116,105,109,
            101,80,114,111,120,121,46,97,99,116,105,111,110,80,111,
            115,116,105,110,118,111,107,101,40,116,104,105,115,44,34,
            65,99,116,105,111,110,49,34,41,59
         };
      }
   };  //JSE_38301

   /**
    * Snippet that reports a failure of "Action1" with the fixed String "unavailable"; it reads no
    * variables.
    */
   class JSE_38298 implements JavaSnippetExpression, SnippetCodeProvider
   {

      public void initializeVariables() throws StandardFaultException
      {
         //no variables
      }


      public void storeVariables() throws StandardFaultException
      {
         //no variables
      }


      public void execute() throws ProcessException
      {
         // The String overload of actionFailure is chosen here at compile time because the third
         // argument is a String literal.
         V601RuntimeProxy.actionFailure(this, "Action1", "unavailable");
      }


      /**
       * A single helper fills index 0.
       */
      public byte[][] getSnippetCode()
      {
         byte[][] ret = new byte[1][];
         ret[0] = getSnippetCodeForLine1();
         return ret;
      }

      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]
         {
            99,111,109,46,105,98,109,46,119,98,105,115,101,114,118,
            101,114,46,115,116,97,116,101,109,97,99,104,105,110,101,
            46,105,109,112,108,46,86,54,48,49,82,117,110,116,105,109,
            101,80,114,111,120,121,46,97,99,116,105,111,110,70,97,
            105,108,117,114,101,40,116,104,105,115,44,34,65,99,116,
            105,111,110,49,34,44,34,117,110,97,118,97,105,108,97,
            98,108,101,34,41,59
         };
      }
   };  //JSE_38298

   /**
    * Snippet that reports a failure of "Action1" with the DataObject JavaRuntimeFailureData
    * instead of a fixed String.
    */
   class JSE_38299 implements JavaSnippetExpression, SnippetCodeProvider
   {
      /**
       * Loaded from the process variable of the same name; null until initializeVariables runs.
       */
      DataObject JavaRuntimeFailureData; //(commonj.sdo::DataObject)

      public void initializeVariables() throws StandardFaultException
      {
         // A null value passes the cast and is then handed to actionFailure as null.
         JavaRuntimeFailureData = (DataObject)initializeSnippetVariable("JavaRuntimeFailureData");//(commonj.sdo::DataObject)
      }


      public void storeVariables() throws StandardFaultException
      {
         // Stores back the same reference, as execute does not change it.
         storeSnippetVariable("JavaRuntimeFailureData", JavaRuntimeFailureData);//(commonj.sdo::DataObject)
      }


      public void execute() throws ProcessException
      {
         // Because the field's static type is DataObject, this resolves to a different
         // actionFailure overload from the String call in JSE_38298.
         V601RuntimeProxy.actionFailure(this, "Action1", JavaRuntimeFailureData);
      }


      /**
       * One helper, so the outer array has length 1.
       */
      public byte[][] getSnippetCode()
      {
         byte[][] ret = new byte[1][];
         ret[0] = getSnippetCodeForLine1();
         return ret;
      }

      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]
         {
            99,111,109,46,105,98,109,46,119,98,105,115,101,114,118,
            101,114,46,115,116,97,116,101,109,97,99,104,105,110,101,
            46,105,109,112,108,46,86,54,48,49,82,117,110,116,105,109,
            101,80,114,111,120,121,46,97,99,116,105,111,110,70,97,
            105,108,117,114,101,40,116,104,105,115,44,34,65,99,116,
            105,111,110,49,34,44,74,97,118,97,82,117,110,116,105,109,
            101,70,97,105,108,117,114,101,68,97,116,97,41,59
         };
      }
   };  //JSE_38299

   /**
    * Snippet that calls actionPreinvoke for "Action4"; JSE_38304 and JSE_38302 report postinvoke
    * and failure for the same name.
    */
   class JSE_38303 implements JavaSnippetExpression, SnippetCodeProvider
   {

      public void initializeVariables() throws StandardFaultException
      {
         //no variables
      }


      public void storeVariables() throws StandardFaultException
      {
         //no variables
      }


      public void execute() throws ProcessException
      {
         // The action name must match the one used by JSE_38304 and JSE_38302.
         V601RuntimeProxy.actionPreinvoke(this, "Action4");
      }


      public byte[][] getSnippetCode()
      {
         byte[][] ret = new byte[1][];
         ret[0] = getSnippetCodeForLine1();
         return ret;
      }

      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]
         {
            99,111,109,46,105,98,109,46,119,98,105,115,101,114,118,
            101,114,46,115,116,97,116,101,109,97,99,104,105,110,101,
            46,105,109,112,108,46,86,54,48,49,82,117,110,116,105,109,
            101,80,114,111,120,121,46,97,99,116,105,111,110,80,114,
            101,105,110,118,111,107,101,40,116,104,105,115,44,34,65,
            99,116,105,111,110,52,34,41,59
         };
      }
   };  //JSE_38303

   /**
    * Snippet that calls actionPostinvoke for "Action4", the counterpart of JSE_38303.
    */
   class JSE_38304 implements JavaSnippetExpression, SnippetCodeProvider
   {

      public void initializeVariables() throws StandardFaultException
      {
         //no variables
      }


      public void storeVariables() throws StandardFaultException
      {
         //no variables
      }


      public void execute() throws ProcessException
      {
         // No variables are read, so the call is the same every time this snippet runs.
         V601RuntimeProxy.actionPostinvoke(this, "Action4");
      }


      public byte[][] getSnippetCode()
      {
         byte[][] ret = new byte[1][];
         ret[0] = getSnippetCodeForLine1();
         return ret;
      }

      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]
         {
            99,111,109,46,105,98,109,46,119,98,105,115,101,114,118,
            101,114,46,115,116,97,116,101,109,97,99,104,105,110,101,
            46,105,109,112,108,46,86,54,48,49,82,117,110,116,105,109,
            101,80,114,111,120,121,46,97,99,116,105,111,110,80,111,
            115,116,105,110,118,111,107,101,40,116,104,105,115,44,34,
            65,99,116,105,111,110,52,34,41,59
         };
      }
   };  //JSE_38304

   /**
    * Snippet that reports failure of "Action4" with the fixed String "unavailable".
    */
   class JSE_38302 implements JavaSnippetExpression, SnippetCodeProvider
   {

      public void initializeVariables() throws StandardFaultException
      {
         //no variables
      }


      public void storeVariables() throws StandardFaultException
      {
         //no variables
      }


      public void execute() throws ProcessException
      {
         // Same overload as the other "unavailable" failure snippets; only the action name
         // differs.
         V601RuntimeProxy.actionFailure(this, "Action4", "unavailable");
      }


      public byte[][] getSnippetCode()
      {
         byte[][] ret = new byte[1][];
         ret[0] = getSnippetCodeForLine1();
         return ret;
      }

      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]
         {
            99,111,109,46,105,98,109,46,119,98,105,115,101,114,118,
            101,114,46,115,116,97,116,101,109,97,99,104,105,110,101,
            46,105,109,112,108,46,86,54,48,49,82,117,110,116,105,109,
            101,80,114,111,120,121,46,97,99,116,105,111,110,70,97,
            105,108,117,114,101,40,116,104,105,115,44,34,65,99,116,
            105,111,110,52,34,44,34,117,110,97,118,97,105,108,97,
            98,108,101,34,41,59
         };
      }
   };  //JSE_38302

   /**
    * Snippet that calls actionPreinvoke for "Action2"; JSE_38307 and JSE_38305 cover postinvoke
    * and failure for it.
    */
   class JSE_38306 implements JavaSnippetExpression, SnippetCodeProvider
   {

      public void initializeVariables() throws StandardFaultException
      {
         //no variables
      }


      public void storeVariables() throws StandardFaultException
      {
         //no variables
      }


      public void execute() throws ProcessException
      {
         // Its action name pairs it with JSE_38307 and JSE_38305.
         V601RuntimeProxy.actionPreinvoke(this, "Action2");
      }


      public byte[][] getSnippetCode()
      {
         byte[][] ret = new byte[1][];
         ret[0] = getSnippetCodeForLine1();
         return ret;
      }

      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]
         {
            99,111,109,46,105,98,109,46,119,98,105,115,101,114,118,
            101,114,46,115,116,97,116,101,109,97,99,104,105,110,101,
            46,105,109,112,108,46,86,54,48,49,82,117,110,116,105,109,
            101,80,114,111,120,121,46,97,99,116,105,111,110,80,114,
            101,105,110,118,111,107,101,40,116,104,105,115,44,34,65,
            99,116,105,111,110,50,34,41,59
         };
      }
   };  //JSE_38306

   /**
    * Snippet that calls actionPostinvoke for "Action2".
    */
   class JSE_38307 implements JavaSnippetExpression, SnippetCodeProvider
   {

      public void initializeVariables() throws StandardFaultException
      {
         //no variables
      }


      public void storeVariables() throws StandardFaultException
      {
         //no variables
      }


      public void execute() throws ProcessException
      {
         // Shares its action name with JSE_38306 and JSE_38305.
         V601RuntimeProxy.actionPostinvoke(this, "Action2");
      }


      public byte[][] getSnippetCode()
      {
         byte[][] ret = new byte[1][];
         ret[0] = getSnippetCodeForLine1();
         return ret;
      }

      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]
         {
            99,111,109,46,105,98,109,46,119,98,105,115,101,114,118,
            101,114,46,115,116,97,116,101,109,97,99,104,105,110,101,
            46,105,109,112,108,46,86,54,48,49,82,117,110,116,105,109,
            101,80,114,111,120,121,46,97,99,116,105,111,110,80,111,
            115,116,105,110,118,111,107,101,40,116,104,105,115,44,34,
            65,99,116,105,111,110,50,34,41,59
         };
      }
   };  //JSE_38307

   /**
    * Snippet that reports failure of "Action2" with the fixed String "unavailable".
    */
   class JSE_38305 implements JavaSnippetExpression, SnippetCodeProvider
   {

      public void initializeVariables() throws StandardFaultException
      {
         //no variables
      }


      public void storeVariables() throws StandardFaultException
      {
         //no variables
      }


      public void execute() throws ProcessException
      {
         // The String overload of actionFailure, as in JSE_38298 and JSE_38302.
         V601RuntimeProxy.actionFailure(this, "Action2", "unavailable");
      }


      public byte[][] getSnippetCode()
      {
         byte[][] ret = new byte[1][];
         ret[0] = getSnippetCodeForLine1();
         return ret;
      }

      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]
         {
            99,111,109,46,105,98,109,46,119,98,105,115,101,114,118,
            101,114,46,115,116,97,116,101,109,97,99,104,105,110,101,
            46,105,109,112,108,46,86,54,48,49,82,117,110,116,105,109,
            101,80,114,111,120,121,46,97,99,116,105,111,110,70,97,
            105,108,117,114,101,40,116,104,105,115,44,34,65,99,116,
            105,111,110,50,34,44,34,117,110,97,118,97,105,108,97,
            98,108,101,34,41,59
         };
      }
   };  //JSE_38305

   /**
    * Snippet that calls actionPreinvoke for "Action3"; JSE_38310 and JSE_38308 cover postinvoke
    * and failure.
    */
   class JSE_38309 implements JavaSnippetExpression, SnippetCodeProvider
   {

      public void initializeVariables() throws StandardFaultException
      {
         //no variables
      }


      public void storeVariables() throws StandardFaultException
      {
         //no variables
      }


      public void execute() throws ProcessException
      {
         // The action name string links this call to JSE_38310 and JSE_38308.
         V601RuntimeProxy.actionPreinvoke(this, "Action3");
      }


      public byte[][] getSnippetCode()
      {
         byte[][] ret = new byte[1][];
         ret[0] = getSnippetCodeForLine1();
         return ret;
      }

      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]
         {
            99,111,109,46,105,98,109,46,119,98,105,115,101,114,118,
            101,114,46,115,116,97,116,101,109,97,99,104,105,110,101,
            46,105,109,112,108,46,86,54,48,49,82,117,110,116,105,109,
            101,80,114,111,120,121,46,97,99,116,105,111,110,80,114,
            101,105,110,118,111,107,101,40,116,104,105,115,44,34,65,
            99,116,105,111,110,51,34,41,59
         };
      }
   };  //JSE_38309

   /**
    * Snippet that calls actionPostinvoke for "Action3".
    */
   class JSE_38310 implements JavaSnippetExpression, SnippetCodeProvider
   {

      public void initializeVariables() throws StandardFaultException
      {
         //no variables
      }


      public void storeVariables() throws StandardFaultException
      {
         //no variables
      }


      public void execute() throws ProcessException
      {
         // Reads no variables, so nothing is loaded before it or stored after it.
         V601RuntimeProxy.actionPostinvoke(this, "Action3");
      }


      public byte[][] getSnippetCode()
      {
         byte[][] ret = new byte[1][];
         ret[0] = getSnippetCodeForLine1();
         return ret;
      }

      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]
         {
            99,111,109,46,105,98,109,46,119,98,105,115,101,114,118,
            101,114,46,115,116,97,116,101,109,97,99,104,105,110,101,
            46,105,109,112,108,46,86,54,48,49,82,117,110,116,105,109,
            101,80,114,111,120,121,46,97,99,116,105,111,110,80,111,
            115,116,105,110,118,111,107,101,40,116,104,105,115,44,34,
            65,99,116,105,111,110,51,34,41,59
         };
      }
   };  //JSE_38310

   /**
    * Snippet that reports failure of "Action3" with the fixed String "unavailable".
    */
   class JSE_38308 implements JavaSnippetExpression, SnippetCodeProvider
   {

      public void initializeVariables() throws StandardFaultException
      {
         //no variables
      }


      public void storeVariables() throws StandardFaultException
      {
         //no variables
      }


      public void execute() throws ProcessException
      {
         // The last of the four action names given a String failure here; only the name differs
         // from the other three.
         V601RuntimeProxy.actionFailure(this, "Action3", "unavailable");
      }


      public byte[][] getSnippetCode()
      {
         byte[][] ret = new byte[1][];
         ret[0] = getSnippetCodeForLine1();
         return ret;
      }

      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]
         {
            99,111,109,46,105,98,109,46,119,98,105,115,101,114,118,
            101,114,46,115,116,97,116,101,109,97,99,104,105,110,101,
            46,105,109,112,108,46,86,54,48,49,82,117,110,116,105,109,
            101,80,114,111,120,121,46,97,99,116,105,111,110,70,97,
            105,108,117,114,101,40,116,104,105,115,44,34,65,99,116,
            105,111,110,51,34,44,34,117,110,97,118,97,105,108,97,
            98,108,101,34,41,59
         };
      }
   };  //JSE_38308

   /**
    * Snippet that passes ActState and NxtState to V601RuntimeProxy.stateChanging; unlike JSE_38297
    * it does not read NxtTrans.
    */
   class JSE_38311 implements JavaSnippetExpression, SnippetCodeProvider
   {
      /**
       * Loaded with the writable initializer and stored back unchanged, as in JSE_38297.
       */
      String ActState; //(string)
      String NxtState; //(string)

      public void initializeVariables() throws StandardFaultException
      {
         // A null value passes the String cast and reaches the proxy as null.
         ActState = (String)initializeSnippetVariable("ActState");//(string)
         NxtState = (String)initializeSnippetVariable("NxtState");//(string)
      }


      public void storeVariables() throws StandardFaultException
      {
         // Writes back the loaded values, since execute does not assign either field.
         storeSnippetVariable("ActState", ActState);//(string)
         storeSnippetVariable("NxtState", NxtState);//(string)
      }


      public void execute() throws ProcessException
      {
         // Here the argument order, ActState then NxtState, matches the field order, whereas
         // transitionSelected in JSE_38297 puts NxtTrans first.
         V601RuntimeProxy.stateChanging(this, ActState, NxtState);
      }


      /**
       * One helper, so a one-element outer array.
       */
      public byte[][] getSnippetCode()
      {
         byte[][] ret = new byte[1][];
         ret[0] = getSnippetCodeForLine1();
         return ret;
      }

      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]
         {
            99,111,109,46,105,98,109,46,119,98,105,115,101,114,118,
            101,114,46,115,116,97,116,101,109,97,99,104,105,110,101,
            46,105,109,112,108,46,86,54,48,49,82,117,110,116,105,109,
            101,80,114,111,120,121,46,115,116,97,116,101,67,104,97,
            110,103,105,110,103,40,116,104,105,115,44,65,99,116,83,
            116,97,116,101,44,78,120,116,83,116,97,116,101,41,59
         };
      }
   };  //JSE_38311

   /**
    * Snippet with no variables whose execute calls V601RuntimeProxy.instanceEnding with this
    * object.
    */
   class JSE_38312 implements JavaSnippetExpression, SnippetCodeProvider
   {
      public void initializeVariables() throws StandardFaultException
      {
         //no variables
      }
      public void storeVariables() throws StandardFaultException
      {
         //no variables
      }
      public void execute() throws ProcessException
      {
         // Like enteringWaitState, takes only the snippet object.
         V601RuntimeProxy.instanceEnding(this);
      }
      /**
       * One helper, so the outer array has length 1.
       */
      public byte[][] getSnippetCode()
      {
         byte[][] ret = new byte[1][];
         ret[0] = getSnippetCodeForLine1();
         return ret;
      }
      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]
                         {
            99,111,109,46,105,98,109,46,119,98,105,115,101,114,118,
            101,114,46,115,116,97,116,101,109,97,99,104,105,110,101,
            46,105,109,112,108,46,86,54,48,49,82,117,110,116,105,109,
            101,80,114,111,120,121,46,105,110,115,116,97,110,99,101,
            69,110,100,105,110,103,40,116,104,105,115,41,59
                         };
      }
   };  //JSE_38312

   /**
    * Condition that is true while ActState is anything other than "FinalState1";
    * bpe_getWhileConditionDebuggerInfo returns it for the identifier "5000_58721".
    */
   class CE_FW_5000 implements ConditionExpression, SnippetCodeProvider
   {
      /**
       * Loaded read-only, which is why storeVariables has nothing to write.
       */
      String ActState; //(string)

      public void initializeVariables() throws StandardFaultException
      {
         // Uses initializeSnippetVariableReadOnly, unlike the snippet classes, so this object
         // never writes the variable back.
         ActState = (String)initializeSnippetVariableReadOnly("ActState");//(string)
      }


      /**
       * Empty because the field was loaded read-only and evaluate does not change it.
       */
      public void storeVariables() throws StandardFaultException
      {
         //readonly
      }


      public boolean evaluate() throws ProcessException
      {
         // Case-sensitive: "State1" gives true, "FinalState1" gives false, and "finalstate1" still
         // gives true. A null ActState throws NullPointerException from equals.
         return !ActState.equals("FinalState1");
      }


      public byte[][] getSnippetCode()
      {
         byte[][] ret = new byte[1][];
         ret[0] = getSnippetCodeForLine1();
         return ret;
      }

      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]
         {
            114,101,116,117,114,110,32,40,33,65,99,116,83,116,97,
            116,101,46,101,113,117,97,108,115,40,34,70,105,110,97,
            108,83,116,97,116,101,49,34,41,41,59
         };
      }
   };  //CE_FW_5000

   /**
    * Condition that is true when NxtTrans is null or equals "undef"; it is the only condition here
    * that checks for null before calling equals.
    */
   class CE_C_58725_58727 implements ConditionExpression, SnippetCodeProvider
   {
      /**
       * May be null, which evaluate handles explicitly.
       */
      String NxtTrans; //(string)

      public void initializeVariables() throws StandardFaultException
      {
         // Read-only load, so storeVariables below writes nothing.
         NxtTrans = (String)initializeSnippetVariableReadOnly("NxtTrans");//(string)
      }


      public void storeVariables() throws StandardFaultException
      {
         //readonly
      }


      public boolean evaluate() throws ProcessException
      {
         // The null test comes first and || short-circuits, so equals is never called on null:
         // null gives true, "undef" gives true, "Transition1" gives false.
         if((NxtTrans == null) || NxtTrans.equals("undef"))
         {
            return true;
         }
         else
         {
            return false;
         }
      }


      public byte[][] getSnippetCode()
      {
         byte[][] ret = new byte[1][];
         ret[0] = getSnippetCodeForLine1();
         return ret;
      }

      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]
         {
            114,101,116,117,114,110,32,40,40,78,120,116,84,114,97,
            110,115,32,61,61,32,110,117,108,108,41,32,124,124,32,
            40,78,120,116,84,114,97,110,115,46,101,113,117,97,108,
            115,40,34,117,110,100,101,102,
            34,41,41,41,59
         };
      }
   };  //CE_C_58725_58727

   /**
    * Condition that is true only when NxtTrans equals "undef" and SkipEvent is false;
    * bpe_getWhileConditionDebuggerInfo returns it for "10096_10097".
    */
   class CE_FW_10096 implements ConditionExpression, SnippetCodeProvider
   {
      String NxtTrans; //(string)
      /**
       * A boxed Boolean; evaluate unboxes it with !, which throws NullPointerException if it is
       * null at that point.
       */
      Boolean SkipEvent; //(boolean)

      public void initializeVariables() throws StandardFaultException
      {
         NxtTrans = (String)initializeSnippetVariableReadOnly("NxtTrans");//(string)
         // Both variables are loaded read-only, so nothing is written back.
         SkipEvent = (Boolean)initializeSnippetVariableReadOnly("SkipEvent");//(boolean)
      }


      public void storeVariables() throws StandardFaultException
      {
         //readonly
      }


      public boolean evaluate() throws ProcessException
      {
         // && short-circuits, so SkipEvent is only unboxed when NxtTrans is "undef": ("undef",
         // false) gives true, ("undef", true) gives false, ("Transition1", null) gives false
         // without unboxing. A null NxtTrans throws here, unlike in CE_C_58725_58727.
         if(NxtTrans.equals("undef") && !SkipEvent)
         {
            return true;
         }
         else
         {
            return false;
         }
      }


      public byte[][] getSnippetCode()
      {
         byte[][] ret = new byte[1][];
         ret[0] = getSnippetCodeForLine1();
         return ret;
      }

      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]
         {
            114,101,116,117,114,110,32,40,78,120,116,84,114,97,110,
            115,46,101,113,117,97,108,115,40,34,117,110,100,101,102,
            34,41,32,38,38,32,33,83,107,105,112,69,118,101,110,116,
            46,98,111,111,108,101,97,110,86,97,108,117,101,40,41,41,
            59
         };
      }
   };  //CE_FW_10096

   /**
    * Condition true when ActState is exactly "State1"; registered in the case-condition mapping
    * for the pair "25844_58734".
    */
   class CE_C_25844_58734 implements ConditionExpression, SnippetCodeProvider
   {
      String ActState; //(string)

      public void initializeVariables() throws StandardFaultException
      {
         // Read-only load; a null value makes evaluate throw NullPointerException.
         ActState = (String)initializeSnippetVariableReadOnly("ActState");//(string)
      }


      public void storeVariables() throws StandardFaultException
      {
         //readonly
      }


      public boolean evaluate() throws ProcessException
      {
         // Case-sensitive exact match; "State10" or "state1" gives false.
         return ActState.equals("State1");
      }


      public byte[][] getSnippetCode()
      {
         byte[][] ret = new byte[1][];
         ret[0] = getSnippetCodeForLine1();
         return ret;
      }

      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]
         {
            114,101,116,117,114,110,32,65,99,116,83,116,97,116,101,
            46,101,113,117,97,108,115,40,34,83,116,97,116,101,49,
            34,41,59
         };
      }
   };  //CE_C_25844_58734

   /**
    * Same test as CE_C_25844_58734, registered for the pair "12116_58738"; a change to one of
    * these three ActState checks is not carried over to the others.
    */
   class CE_C_12116_58738 implements ConditionExpression, SnippetCodeProvider
   {
      String ActState; //(string)

      public void initializeVariables() throws StandardFaultException
      {
         ActState = (String)initializeSnippetVariableReadOnly("ActState");//(string)
      }


      public void storeVariables() throws StandardFaultException
      {
         //readonly
      }


      public boolean evaluate() throws ProcessException
      {
         // True only for exactly "State1"; null throws NullPointerException.
         return ActState.equals("State1");
      }


      public byte[][] getSnippetCode()
      {
         byte[][] ret = new byte[1][];
         ret[0] = getSnippetCodeForLine1();
         return ret;
      }

      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]
         {
            114,101,116,117,114,110,32,65,99,116,83,116,97,116,101,
            46,101,113,117,97,108,115,40,34,83,116,97,116,101,49,
            34,41,59
         };
      }
   };  //CE_C_12116_58738

   /**
    * Third copy of the "State1" check, registered for the pair "16789_58742".
    */
   class CE_C_16789_58742 implements ConditionExpression, SnippetCodeProvider
   {
      String ActState; //(string)

      public void initializeVariables() throws StandardFaultException
      {
         ActState = (String)initializeSnippetVariableReadOnly("ActState");//(string)
      }


      public void storeVariables() throws StandardFaultException
      {
         //readonly
      }


      public boolean evaluate() throws ProcessException
      {
         // Like the two previous classes, depends only on ActState.
         return ActState.equals("State1");
      }


      public byte[][] getSnippetCode()
      {
         byte[][] ret = new byte[1][];
         ret[0] = getSnippetCodeForLine1();
         return ret;
      }

      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]
         {
            114,101,116,117,114,110,32,65,99,116,83,116,97,116,101,
            46,101,113,117,97,108,115,40,34,83,116,97,116,101,49,
            34,41,59
         };
      }
   };  //CE_C_16789_58742

   /**
    * Condition true when NxtTrans equals "Transition1". The four NxtTrans classes all use source
    * "58743" in the case-condition mapping and compare against different strings, so at most one
    * of them is true for any NxtTrans value.
    */
   class CE_C_58743_58745 implements ConditionExpression, SnippetCodeProvider
   {
      String NxtTrans; //(string)

      public void initializeVariables() throws StandardFaultException
      {
         // Read-only load; a null NxtTrans makes evaluate throw NullPointerException.
         NxtTrans = (String)initializeSnippetVariableReadOnly("NxtTrans");//(string)
      }


      public void storeVariables() throws StandardFaultException
      {
         //readonly
      }


      public boolean evaluate() throws ProcessException
      {
         // Exact, case-sensitive comparison: "Transition1" gives true, "Transition10" gives false.
         return NxtTrans.equals("Transition1");
      }


      public byte[][] getSnippetCode()
      {
         byte[][] ret = new byte[1][];
         ret[0] = getSnippetCodeForLine1();
         return ret;
      }

      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]
         {
            114,101,116,117,114,110,32,78,120,116,84,114,97,110,
            115,46,101,113,117,97,108,115,40,34,84,114,97,110,115,
            105,116,105,111,110,49,34,41,59
         };
      }
   };  //CE_C_58743_58745

   /**
    * Condition true when NxtTrans equals "Transition2"; mapped for the pair "58743_58755".
    */
   class CE_C_58743_58755 implements ConditionExpression, SnippetCodeProvider
   {
      String NxtTrans; //(string)

      public void initializeVariables() throws StandardFaultException
      {
         NxtTrans = (String)initializeSnippetVariableReadOnly("NxtTrans");//(string)
      }


      public void storeVariables() throws StandardFaultException
      {
         //readonly
      }


      public boolean evaluate() throws ProcessException
      {
         // A null NxtTrans throws here rather than returning false.
         return NxtTrans.equals("Transition2");
      }


      public byte[][] getSnippetCode()
      {
         byte[][] ret = new byte[1][];
         ret[0] = getSnippetCodeForLine1();
         return ret;
      }

      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]
         {
            114,101,116,117,114,110,32,78,120,116,84,114,97,110,
            115,46,101,113,117,97,108,115,40,34,84,114,97,110,115,
            105,116,105,111,110,50,34,41,59
         };
      }
   };  //CE_C_58743_58755

   /**
    * Condition true when NxtTrans equals "Transition3"; mapped for the pair "58743_58761".
    */
   class CE_C_58743_58761 implements ConditionExpression, SnippetCodeProvider
   {
      String NxtTrans; //(string)

      public void initializeVariables() throws StandardFaultException
      {
         NxtTrans = (String)initializeSnippetVariableReadOnly("NxtTrans");//(string)
      }


      public void storeVariables() throws StandardFaultException
      {
         //readonly
      }


      public boolean evaluate() throws ProcessException
      {
         // Exact match only; any other value, including "undef", gives false.
         return NxtTrans.equals("Transition3");
      }


      public byte[][] getSnippetCode()
      {
         byte[][] ret = new byte[1][];
         ret[0] = getSnippetCodeForLine1();
         return ret;
      }

      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]
         {
            114,101,116,117,114,110,32,78,120,116,84,114,97,110,
            115,46,101,113,117,97,108,115,40,34,84,114,97,110,115,
            105,116,105,111,110,51,34,41,59
         };
      }
   };  //CE_C_58743_58761

   /**
    * Condition true when NxtTrans equals "Transition4"; mapped for the pair "58743_58767".
    */
   class CE_C_58743_58767 implements ConditionExpression, SnippetCodeProvider
   {
      String NxtTrans; //(string)

      public void initializeVariables() throws StandardFaultException
      {
         NxtTrans = (String)initializeSnippetVariableReadOnly("NxtTrans");//(string)
      }


      public void storeVariables() throws StandardFaultException
      {
         //readonly
      }


      public boolean evaluate() throws ProcessException
      {
         // When NxtTrans is "undef", this and the other three NxtTrans conditions all give false.
         return NxtTrans.equals("Transition4");
      }


      public byte[][] getSnippetCode()
      {
         byte[][] ret = new byte[1][];
         ret[0] = getSnippetCodeForLine1();
         return ret;
      }

      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]
         {
            114,101,116,117,114,110,32,78,120,116,84,114,97,110,
            115,46,101,113,117,97,108,115,40,34,84,114,97,110,115,
            105,116,105,111,110,52,34,41,59
         };
      }
   };  //CE_C_58743_58767

   /**
    * Condition that is the negation of SkipEntry; mapped for the pair "58772_58774".
    */
   class CE_C_58772_58774 implements ConditionExpression, SnippetCodeProvider
   {
      /**
       * Boxed Boolean; evaluate unboxes it, so a null value throws NullPointerException.
       */
      Boolean SkipEntry; //(boolean)

      public void initializeVariables() throws StandardFaultException
      {
         // Read-only load, so this class never writes SkipEntry back.
         SkipEntry = (Boolean)initializeSnippetVariableReadOnly("SkipEntry");//(boolean)
      }


      public void storeVariables() throws StandardFaultException
      {
         //readonly
      }


      public boolean evaluate() throws ProcessException
      {
         // SkipEntry true gives false and false gives true; no other input is handled.
         return !SkipEntry;
      }


      public byte[][] getSnippetCode()
      {
         byte[][] ret = new byte[1][];
         ret[0] = getSnippetCodeForLine1();
         return ret;
      }

      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]
         {
            114,101,116,117,114,110,32,40,33,83,107,105,112,69,110,
            116,114,121,46,98,111,111,108,101,97,110,86,97,108,117,
            101,40,41,41,59
         };
      }
   };  //CE_C_58772_58774


   //mapping from snippet activities to inner classes which provides the execution

   public static DebuggerInfo bpe_getSnippetDebuggerInfo(String identifier)
   {
      // Stays null when no identifier matches, which leads to the null return below.
      String innerClassName = null;
      // Every snippet class is looked up with "execute", the name under which
      // bpe_getLineDebuggerInfo lists each JSE class.
      String methodName = "execute";
      // Exact, case-sensitive matches against the snippet identifiers; "38297" maps to
      // "JSE_38297". A null identifier throws NullPointerException at this first test.
      if(identifier.equals("38291"))
      {
         innerClassName = "JSE_38291";
      }
      else if(identifier.equals("38292"))
      {
         innerClassName = "JSE_38292";
      }
      else if(identifier.equals("38293"))
      {
         innerClassName = "JSE_38293";
      }
      else if(identifier.equals("38294"))
      {
         innerClassName = "JSE_38294";
      }
      else if(identifier.equals("38295"))
      {
         innerClassName = "JSE_38295";
      }
      else if(identifier.equals("38296"))
      {
         innerClassName = "JSE_38296";
      }
      else if(identifier.equals("38297"))
      {
         innerClassName = "JSE_38297";
      }
      else if(identifier.equals("38300"))
      {
         innerClassName = "JSE_38300";
      }
      else if(identifier.equals("58716"))
      {
         innerClassName = "JSE_58716";
      }
      else if(identifier.equals("38301"))
      {
         innerClassName = "JSE_38301";
      }
      else if(identifier.equals("38298"))
      {
         innerClassName = "JSE_38298";
      }
      else if(identifier.equals("38299"))
      {
         innerClassName = "JSE_38299";
      }
      else if(identifier.equals("38303"))
      {
         innerClassName = "JSE_38303";
      }
      else if(identifier.equals("38304"))
      {
         innerClassName = "JSE_38304";
      }
      else if(identifier.equals("38302"))
      {
         innerClassName = "JSE_38302";
      }
      else if(identifier.equals("38306"))
      {
         innerClassName = "JSE_38306";
      }
      else if(identifier.equals("38307"))
      {
         innerClassName = "JSE_38307";
      }
      else if(identifier.equals("38305"))
      {
         innerClassName = "JSE_38305";
      }
      else if(identifier.equals("38309"))
      {
         innerClassName = "JSE_38309";
      }
      else if(identifier.equals("38310"))
      {
         innerClassName = "JSE_38310";
      }
      else if(identifier.equals("38308"))
      {
         innerClassName = "JSE_38308";
      }
      else if(identifier.equals("38311"))
      {
         innerClassName = "JSE_38311";
      }
      else if(identifier.equals("38312"))
      {
         innerClassName = "JSE_38312";
      }

      // Every class name assigned above has an "execute" entry in bpe_getLineDebuggerInfo, so a
      // matched identifier gets a non-null Integer.
      if (innerClassName != null)
      {
         // The Integer comes from the class and method name pair, not directly from the
         // identifier.
         Integer lineNumber = OrderManagementSM20060621T203510EntityAbstractBase.bpe_getLineDebuggerInfo(innerClassName, methodName);
         return new DebuggerInfo(innerClassName, methodName, lineNumber);
      }
      else
      {
         // An identifier such as "99999" ends here with null rather than an exception.
         return null;
      }
   }

   //mapping from <source activity, target activity> to inner class which provides condition evaluation

   public static DebuggerInfo bpe_getCaseConditionDebuggerInfo(String srcIdentifier, String dstIdentifier)
   {
       // Because the left operand is a String, the char '_' is appended as text: "58743" and
       // "58755" give "58743_58755". A null source becomes the text "null" instead of throwing.
       String identifier = srcIdentifier + '_' + dstIdentifier;
      String innerClassName = null;
      // Each condition class is looked up under "evaluate", matching its entry in
      // bpe_getLineDebuggerInfo.
      String methodName = "evaluate";
      // Each joined pair maps to the class with the same suffix; for example, "58743_58745" maps
      // to "CE_C_58743_58745".
      if(identifier.equals("58725_58727"))
      {
         innerClassName = "CE_C_58725_58727";
      }
      else if(identifier.equals("25844_58734"))
      {
         innerClassName = "CE_C_25844_58734";
      }
      else if(identifier.equals("12116_58738"))
      {
         innerClassName = "CE_C_12116_58738";
      }
      else if(identifier.equals("16789_58742"))
      {
         innerClassName = "CE_C_16789_58742";
      }
      else if(identifier.equals("58743_58745"))
      {
         innerClassName = "CE_C_58743_58745";
      }
      else if(identifier.equals("58743_58755"))
      {
         innerClassName = "CE_C_58743_58755";
      }
      else if(identifier.equals("58743_58761"))
      {
         innerClassName = "CE_C_58743_58761";
      }
      else if(identifier.equals("58743_58767"))
      {
         innerClassName = "CE_C_58743_58767";
      }
      else if(identifier.equals("58772_58774"))
      {
         innerClassName = "CE_C_58772_58774";
      }

      // All class names assigned above have "evaluate" entries in bpe_getLineDebuggerInfo, so a
      // matched pair yields a non-null Integer.
      if (innerClassName != null)
      {
         Integer lineNumber = OrderManagementSM20060621T203510EntityAbstractBase.bpe_getLineDebuggerInfo(innerClassName, methodName);
         return new DebuggerInfo(innerClassName, methodName, lineNumber);
      }
      else
      {
         // A pair with no case condition, such as "58743_58700", returns null.
         return null;
      }
   }

    // Mapping from activity name to inner class which provides join condition evaluation.

    public static DebuggerInfo bpe_getJoinConditionDebuggerInfo(String identifier) {
        // No identifier is mapped here, so innerClassName stays null and the method returns null
        // for every input, including null, since identifier is never dereferenced.
        String innerClassName = null;
        String methodName = "evaluate";

        // With innerClassName null, this branch is not taken for any input.
        if (innerClassName != null) {
            Integer lineNumber = OrderManagementSM20060621T203510EntityAbstractBase
                    .bpe_getLineDebuggerInfo(innerClassName, methodName);

            return new DebuggerInfo(innerClassName, methodName, lineNumber);
        }

        return null;
    }

    // Mapping from *source* and *target* activity names to inner class which provides
    // transition condition evaluation.

    public static DebuggerInfo bpe_getTransitionConditionDebuggerInfo(String sourceIdentifier, String targetIdentifier) {
        // Joined with a String separator, so null sources or targets become "null" without
        // throwing; no comparison follows, so the result is null for every pair.
        String identifier = sourceIdentifier + "_" + targetIdentifier;

        String innerClassName = null;
        String methodName = "evaluate";

        // innerClassName is never assigned, so this block is not entered.
        if (innerClassName != null) {
            Integer lineNumber = OrderManagementSM20060621T203510EntityAbstractBase
                    .bpe_getLineDebuggerInfo(innerClassName, methodName);

            return new DebuggerInfo(innerClassName, methodName, lineNumber);
        }

        return null;
    }

   //mapping from activity to inner class which provides condition evaluation

   public static DebuggerInfo bpe_getWhileConditionDebuggerInfo(String identifier)
   {
      // Unlike the case-condition lookup, this takes one identifier that already contains the
      // underscore, such as "5000_58721".
      String innerClassName = null;
      String methodName = "evaluate";
      // "5000_58721" maps to CE_FW_5000 and "10096_10097" to CE_FW_10096; any other identifier
      // returns null, and a null identifier throws NullPointerException here.
      if(identifier.equals("5000_58721"))
      {
         innerClassName = "CE_FW_5000";
      }
      else if(identifier.equals("10096_10097"))
      {
         innerClassName = "CE_FW_10096";
      }

      // Both mapped classes have "evaluate" entries, so a matched identifier gets a non-null
      // Integer.
      if (innerClassName != null)
      {
         Integer lineNumber = OrderManagementSM20060621T203510EntityAbstractBase.bpe_getLineDebuggerInfo(innerClassName, methodName);
         return new DebuggerInfo(innerClassName, methodName, lineNumber);
      }
      else
      {
         // Reached for every identifier except the two listed.
         return null;
      }
   }

    // Mapping from activity to inner class which provides timeout expression evaluation.

    public static DebuggerInfo bpe_getTimeoutExpressionDebuggerInfo(String identifier) {
        // No timeout expression is mapped, so innerClassName stays null and every call returns
        // null.
        String innerClassName = null;
        String methodName = "evaluate";

        if (innerClassName != null) {
            Integer lineNumber = OrderManagementSM20060621T203510EntityAbstractBase
                    .bpe_getLineDebuggerInfo(innerClassName, methodName);

            return new DebuggerInfo(innerClassName, methodName, lineNumber);
        }

        return null;
    }

    // Mapping from activity to inner class which provides until expression evaluation.

    public static DebuggerInfo bpe_getUntilExpressionDebuggerInfo(String identifier) {
        // No until expression is mapped, so every call returns null.
        String innerClassName = null;
        String methodName = "evaluate";

        if (innerClassName != null) {
            Integer lineNumber = OrderManagementSM20060621T203510EntityAbstractBase
                    .bpe_getLineDebuggerInfo(innerClassName, methodName);

            return new DebuggerInfo(innerClassName, methodName, lineNumber);
        }

        return null;
    }

    // Mapping from activity to inner class which provides "repeat every" expression evaluation.

    public static DebuggerInfo bpe_getRepeatEveryExpressionDebuggerInfo(String identifier) {
        // No repeat-every expression is mapped, so every call returns null.
        String innerClassName = null;
        String methodName = "evaluate";

        if (innerClassName != null) {
            Integer lineNumber = OrderManagementSM20060621T203510EntityAbstractBase
                    .bpe_getLineDebuggerInfo(innerClassName, methodName);

            return new DebuggerInfo(innerClassName, methodName, lineNumber);
        }

        return null;
    }

   // Mapping from inner class and method name to the debugger line number of its code.

   public static Integer bpe_getLineDebuggerInfo(String className, String methodName)
   {
      // Both names must match: ("CE_FW_5000", "evaluate") returns 1180, but ("CE_FW_5000",
      // "execute") falls through to null. && short-circuits, so a null methodName only throws once
      // a class name matches, while a null className throws NullPointerException at once.
      if((className.equals("JSE_38291")) && (methodName.equals("execute")))
      {
         // new Integer allocates a fresh object each call, so callers must compare results with
         // equals, not ==.
         return new Integer(42);
      }
      else if((className.equals("JSE_38292")) && (methodName.equals("execute")))
      {
         return new Integer(92);
      }
      else if((className.equals("JSE_38293")) && (methodName.equals("execute")))
      {
         return new Integer(138);
      }
      else if((className.equals("JSE_38294")) && (methodName.equals("execute")))
      {
         return new Integer(190);
      }
      else if((className.equals("JSE_38295")) && (methodName.equals("execute")))
      {
         return new Integer(246);
      }
      else if((className.equals("JSE_38296")) && (methodName.equals("execute")))
      {
         return new Integer(298);
      }
      else if((className.equals("JSE_38297")) && (methodName.equals("execute")))
      {
         return new Integer(354);
      }
      else if((className.equals("JSE_38300")) && (methodName.equals("execute")))
      {
         return new Integer(399);
      }
      else if((className.equals("JSE_58716")) && (methodName.equals("execute")))
      {
         return new Integer(448);
      }
      else if((className.equals("JSE_38301")) && (methodName.equals("execute")))
      {
         return new Integer(556);
      }
      else if((className.equals("JSE_38298")) && (methodName.equals("execute")))
      {
         return new Integer(601);
      }
      else if((className.equals("JSE_38299")) && (methodName.equals("execute")))
      {
         return new Integer(648);
      }
      else if((className.equals("JSE_38303")) && (methodName.equals("execute")))
      {
         return new Integer(692);
      }
      else if((className.equals("JSE_38304")) && (methodName.equals("execute")))
      {
         return new Integer(736);
      }
      else if((className.equals("JSE_38302")) && (methodName.equals("execute")))
      {
         return new Integer(780);
      }
      else if((className.equals("JSE_38306")) && (methodName.equals("execute")))
      {
         return new Integer(824);
      }
      else if((className.equals("JSE_38307")) && (methodName.equals("execute")))
      {
         return new Integer(868);
      }
      else if((className.equals("JSE_38305")) && (methodName.equals("execute")))
      {
         return new Integer(912);
      }
      else if((className.equals("JSE_38309")) && (methodName.equals("execute")))
      {
         return new Integer(956);
      }
      else if((className.equals("JSE_38310")) && (methodName.equals("execute")))
      {
         return new Integer(1000);
      }
      else if((className.equals("JSE_38308")) && (methodName.equals("execute")))
      {
         return new Integer(1044);
      }
      else if((className.equals("JSE_38311")) && (methodName.equals("execute")))
      {
         return new Integer(1092);
      }
      else if((className.equals("JSE_38312")) && (methodName.equals("execute")))
      {
         return new Integer(1136);
      }
      else if((className.equals("CE_FW_5000")) && (methodName.equals("evaluate")))
      {
         // From here on, only the condition classes are listed, and each pairs with "evaluate"
         // instead of "execute".
         return new Integer(1180);
      }
      else if((className.equals("CE_C_58725_58727")) && (methodName.equals("evaluate")))
      {
         return new Integer(1224);
      }
      else if((className.equals("CE_FW_10096")) && (methodName.equals("evaluate")))
      {
         return new Integer(1269);
      }
      else if((className.equals("CE_C_25844_58734")) && (methodName.equals("evaluate")))
      {
         return new Integer(1313);
      }
      else if((className.equals("CE_C_12116_58738")) && (methodName.equals("evaluate")))
      {
         return new Integer(1357);
      }
      else if((className.equals("CE_C_16789_58742")) && (methodName.equals("evaluate")))
      {
         return new Integer(1401);
      }
      else if((className.equals("CE_C_58743_58745")) && (methodName.equals("evaluate")))
      {
         return new Integer(1445);
      }
      else if((className.equals("CE_C_58743_58755")) && (methodName.equals("evaluate")))
      {
         return new Integer(1489);
      }
      else if((className.equals("CE_C_58743_58761")) && (methodName.equals("evaluate")))
      {
         return new Integer(1533);
      }
      else if((className.equals("CE_C_58743_58767")) && (methodName.equals("evaluate")))
      {
         return new Integer(1577);
      }
      else if((className.equals("CE_C_58772_58774")) && (methodName.equals("evaluate")))
      {
         return new Integer(1621);
      }
      // Reached for any pair not listed, including a class defined here paired with the other
      // method name.
      return null;
   }

}
