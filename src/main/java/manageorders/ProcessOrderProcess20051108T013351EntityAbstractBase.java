/*
 * Holds the Java code behind the order process's snippet activities and its one case condition,
 * each as an inner class that reads named process variables into its fields through
 * initializeSnippetVariable, works on them in execute or evaluate, and writes them back with
 * storeSnippetVariable. The fields only hold process values after initializeVariables, and changes
 * reach the process only through storeVariables. Each inner class also returns its own source as
 * byte rows through getSnippetCode. Static lookups map an activity identifier, or a source/target
 * identifier pair, to a DebuggerInfo naming the inner class, its method and an Integer from
 * bpe_getLineDebuggerInfo.
 */
package manageorders;

import com.ibm.bpe.api.ProcessException;
import com.ibm.bpe.api.StandardFaultException;
import com.ibm.bpe.framework.ConditionExpression;
import com.ibm.bpe.framework.DebuggerInfo;
import com.ibm.bpe.framework.JavaSnippetExpression;
import com.ibm.bpe.framework.ProcessBase6;
import com.ibm.bpe.framework.SnippetCodeProvider;

import commonj.sdo.DataObject;

import java.io.Serializable;

public abstract class ProcessOrderProcess20051108T013351EntityAbstractBase extends ProcessBase6 implements Serializable
{
   /**
    * Kept fixed at 1 so serialized process instances still deserialize after a recompile, as long
    * as the serialized fields stay compatible.
    */
   final static long serialVersionUID = 1L;
   /**
    * Reads the whole CustomerOrder object and derives OrderID and CustomerID from its "order" and
    * "customer" children. The class is not static, and it implements only interfaces, so its
    * unqualified initializeSnippetVariable and storeSnippetVariable calls resolve to the enclosing
    * process object.
    */
   class JSE_72 implements JavaSnippetExpression , SnippetCodeProvider
   {
      Integer CustomerID;
      Integer OrderID;
      DataObject CustomerOrder;
      /**
       * Each variable is fetched by its process name and cast, so a stored value of another type
       * fails here with ClassCastException before execute runs.
       */
      public void initializeVariables() throws StandardFaultException
      {
         CustomerID = (Integer) initializeSnippetVariable("CustomerID");
         OrderID = (Integer) initializeSnippetVariable("OrderID");
         CustomerOrder = (DataObject) initializeSnippetVariable("CustomerOrder");
      }
      /**
       * Writes back all three variables, including CustomerOrder, which execute reads but does not
       * change.
       */
      public void storeVariables() throws StandardFaultException
      {
         storeSnippetVariable("CustomerID", CustomerID);
         storeSnippetVariable("OrderID", OrderID);
         storeSnippetVariable("CustomerOrder", CustomerOrder);
      }
      public void execute() throws ProcessException
      {
// If CustomerOrder or its "order" child is null, this throws NullPointerException and neither ID
// is set. Example: an orderid of 1001 gives OrderID 1001, and the next lines print "\t**
// Processing order # 1001 **".
OrderID = new Integer(CustomerOrder.getDataObject("order").getInt("orderid"));
CustomerID = new Integer(CustomerOrder.getDataObject("customer").getInt("customerId"));
System.out.println("\t** Processing order # " + OrderID.intValue() + " **");
      }
      /**
       * Returns one byte row per statement of execute, in the same order, so the array size must
       * match the number of row helpers below.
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
         return new byte[]{79, 114, 100, 101, 114, 73, 68, 32, 61, 32, 110, 101, 119, 32, 73, 110, 116, 101, 103, 101, 114, 40, 67, 117, 115, 116, 111, 109, 101, 114, 79, 114, 100, 101, 114, 46, 103, 101, 116, 68, 97, 116, 97, 79, 98, 106, 101, 99, 116, 40, 34, 111, 114, 100, 101, 114, 34, 41, 46, 103, 101, 116, 73, 110, 116, 40, 34, 111, 114, 100, 101, 114, 105, 100, 34, 41, 41, 59};
      }
      private byte[] getSnippetCodeForLine2()
      {
         return new byte[]{67, 117, 115, 116, 111, 109, 101, 114, 73, 68, 32, 61, 32, 110, 101, 119, 32, 73, 110, 116, 101, 103, 101, 114, 40, 67, 117, 115, 116, 111, 109, 101, 114, 79, 114, 100, 101, 114, 46, 103, 101, 116, 68, 97, 116, 97, 79, 98, 106, 101, 99, 116, 40, 34, 99, 117, 115, 116, 111, 109, 101, 114, 34, 41, 46, 103, 101, 116, 73, 110, 116, 40, 34, 99, 117, 115, 116, 111, 109, 101, 114, 73, 100, 34, 41, 41, 59};
      }
      private byte[] getSnippetCodeForLine3()
      {
         return new byte[]{83, 121, 115, 116, 101, 109, 46, 111, 117, 116, 46, 112, 114, 105, 110, 116, 108, 110, 40, 34, 92, 116, 42, 42, 32, 80, 114, 111, 99, 101, 115, 115, 105, 110, 103, 32, 111, 114, 100, 101, 114, 32, 35, 32, 34, 32, 43, 32, 79, 114, 100, 101, 114, 73, 68, 46, 105, 110, 116, 86, 97, 108, 117, 101, 40, 41, 32, 43, 32, 34, 32, 42, 42, 34, 41, 59};
      }
   }
   /**
    * Builds and prints a summary from OrderID, CustomerID and ShippingCost without changing any of
    * them.
    */
   class JSE_76 implements JavaSnippetExpression , SnippetCodeProvider
   {
      Integer CustomerID;
      Integer OrderID;
      Double ShippingCost;
      public void initializeVariables() throws StandardFaultException
      {
         CustomerID = (Integer) initializeSnippetVariable("CustomerID");
         OrderID = (Integer) initializeSnippetVariable("OrderID");
         ShippingCost = (Double) initializeSnippetVariable("ShippingCost");
      }
      /**
       * Stores the three values back unchanged, because execute only reads them.
       */
      public void storeVariables() throws StandardFaultException
      {
         storeSnippetVariable("CustomerID", CustomerID);
         storeSnippetVariable("OrderID", OrderID);
         storeSnippetVariable("ShippingCost", ShippingCost);
      }
      public void execute() throws ProcessException
      {
// String concatenation turns a null value into "null" rather than failing. Example: OrderID 7,
// CustomerID 3 and ShippingCost 12.5 give "The total shipping cost for order #: 7, customer #: 3
// is $12.5".
String result = "The total shipping cost for order #: " + OrderID + ", customer #: " + CustomerID + " is $" + ShippingCost;
System.out.println("\n-----\n" + result + "\n-----");
      }
      public byte[][] getSnippetCode()
      {
         byte[][] ret = new byte[2][];
         ret[0] = getSnippetCodeForLine1();
         ret[1] = getSnippetCodeForLine2();
         return ret;
      }
      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]{83, 116, 114, 105, 110, 103, 32, 114, 101, 115, 117, 108, 116, 32, 61, 32, 34, 84, 104, 101, 32, 116, 111, 116, 97, 108, 32, 115, 104, 105, 112, 112, 105, 110, 103, 32, 99, 111, 115, 116, 32, 102, 111, 114, 32, 111, 114, 100, 101, 114, 32, 35, 58, 32, 34, 32, 43, 32, 79, 114, 100, 101, 114, 73, 68, 32, 43, 32, 34, 44, 32, 99, 117, 115, 116, 111, 109, 101, 114, 32, 35, 58, 32, 34, 32, 43, 32, 67, 117, 115, 116, 111, 109, 101, 114, 73, 68, 32, 43, 32, 34, 32, 105, 115, 32, 36, 34, 32, 43, 32, 83, 104, 105, 112, 112, 105, 110, 103, 67, 111, 115, 116, 59};
      }
      private byte[] getSnippetCodeForLine2()
      {
         return new byte[]{83, 121, 115, 116, 101, 109, 46, 111, 117, 116, 46, 112, 114, 105, 110, 116, 108, 110, 40, 34, 92, 110, 45, 45, 45, 45, 45, 92, 110, 34, 32, 43, 32, 114, 101, 115, 117, 108, 116, 32, 43, 32, 34, 92, 110, 45, 45, 45, 45, 45, 34, 41, 59};
      }
   }
   /**
    * Uses no process variables, so initializeVariables and storeVariables are left empty and
    * execute only prints.
    */
   class JSE_41 implements JavaSnippetExpression , SnippetCodeProvider
   {
      public void initializeVariables() throws StandardFaultException
      {
      }
      public void storeVariables() throws StandardFaultException
      {
      }
      public void execute() throws ProcessException
      {
System.out.println("Order failed to bill to Customer");
      }
      public byte[][] getSnippetCode()
      {
         byte[][] ret = new byte[1][];
         ret[0] = getSnippetCodeForLine1();
         return ret;
      }
      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]{83, 121, 115, 116, 101, 109, 46, 111, 117, 116, 46, 112, 114, 105, 110, 116, 108, 110, 32, 40, 34, 79, 114, 100, 101, 114, 32, 102, 97, 105, 108, 101, 100, 32, 116, 111, 32, 98, 105, 108, 108, 32, 116, 111, 32, 67, 117, 115, 116, 111, 109, 101, 114, 34, 41, 59};
      }
   }
   /**
    * Computes Result from OrderID and prints it inside dashed lines. Result is written back
    * through storeVariables, so later activities can read it.
    */
   class JSE_30 implements JavaSnippetExpression , SnippetCodeProvider
   {
      String Result;
      Integer OrderID;
      public void initializeVariables() throws StandardFaultException
      {
         Result = (String) initializeSnippetVariable("Result");
         OrderID = (Integer) initializeSnippetVariable("OrderID");
      }
      public void storeVariables() throws StandardFaultException
      {
         storeSnippetVariable("Result", Result);
         storeSnippetVariable("OrderID", OrderID);
      }
      public void execute() throws ProcessException
      {
// Example: OrderID 7 gives "Order # : 7 has been Billed and is ready for shipping", and a null
// OrderID prints as "null".
Result = "Order # : " + OrderID + " has been Billed and is ready for shipping";

System.out.println("\n" +" ----------------" + Result +"\n" +"------------------");
      }
      public byte[][] getSnippetCode()
      {
         byte[][] ret = new byte[2][];
         ret[0] = getSnippetCodeForLine1();
         ret[1] = getSnippetCodeForLine2();
         return ret;
      }
      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]{82, 101, 115, 117, 108, 116, 32, 61, 32, 34, 79, 114, 100, 101, 114, 32, 35, 32, 58, 32, 34, 32, 43, 32, 79, 114, 100, 101, 114, 73, 68, 32, 43, 32, 34, 32, 104, 97, 115, 32, 98, 101, 101, 110, 32, 66, 105, 108, 108, 101, 100, 32, 97, 110, 100, 32, 105, 115, 32, 114, 101, 97, 100, 121, 32, 102, 111, 114, 32, 115, 104, 105, 112, 112, 105, 110, 103, 34, 59};
      }
      private byte[] getSnippetCodeForLine2()
      {
         return new byte[]{83, 121, 115, 116, 101, 109, 46, 111, 117, 116, 46, 112, 114, 105, 110, 116, 108, 110, 32, 40, 34, 92, 110, 32, 45, 45, 45, 45, 45, 45, 45, 45, 45, 45, 45, 45, 45, 45, 45, 45, 34, 43, 32, 32, 82, 101, 115, 117, 108, 116, 32, 32, 43, 32, 34, 92, 110, 45, 45, 45, 45, 45, 45, 45, 45, 45, 45, 45, 45, 45, 45, 45, 45, 45, 45, 34, 41, 59};
      }
   }
   /**
    * The case condition reads CustomerBilled through the read-only initializer and changes
    * nothing, so storeVariables is empty.
    */
   class CE_C_38_36 implements ConditionExpression , SnippetCodeProvider
   {
      Boolean CustomerBilled;
      public void initializeVariables() throws StandardFaultException
      {
         CustomerBilled = (Boolean) initializeSnippetVariableReadOnly("CustomerBilled");
      }
      public void storeVariables() throws StandardFaultException
      {
      }
      public boolean evaluate() throws ProcessException
      {
      // Unboxing throws NullPointerException if CustomerBilled was never set in the process.
      return CustomerBilled.booleanValue();
      }
      public byte[][] getSnippetCode()
      {
         byte[][] ret = new byte[1][];
         ret[0] = getSnippetCodeForLine1();
         return ret;
      }
      private byte[] getSnippetCodeForLine1()
      {
         return new byte[]{114, 101, 116, 117, 114, 110, 32, 67, 117, 115, 116, 111, 109, 101, 114, 66, 105, 108, 108, 101, 100, 46, 98, 111, 111, 108, 101, 97, 110, 86, 97, 108, 117, 101, 40, 41, 59};
      }
   }
   /**
    * Maps a snippet identifier to its inner class and the fixed method name "execute". An unknown
    * identifier gives null, and a null identifier throws NullPointerException at equals.
    */
   public static DebuggerInfo bpe_getSnippetDebuggerInfo(String identifier)
   {
      String innerClassName = null;
      String methodName = "execute";
      if (identifier.equals("72"))
      {
         innerClassName = "JSE_72";
      }
      else if (identifier.equals("76"))
      {
         innerClassName = "JSE_76";
      }
      else if (identifier.equals("41"))
      {
         innerClassName = "JSE_41";
      }
      else if (identifier.equals("30"))
      {
         innerClassName = "JSE_30";
      }
      if (innerClassName != null)
      {
         Integer lineNumber = bpe_getLineDebuggerInfo(innerClassName, methodName);
         return new DebuggerInfo(innerClassName, methodName, lineNumber);
      }
      return null;
   }
   /**
    * Joins the two identifiers with '_' to form the key. Example: "38" and "36" give "38_36",
    * which selects CE_C_38_36. String.valueOf and StringBuffer.append turn null parts into "null",
    * so null arguments do not fail here.
    */
   public static DebuggerInfo bpe_getCaseConditionDebuggerInfo(String srcIdentifier, String dstIdentifier)
   {
      String identifier = new StringBuffer(String.valueOf(srcIdentifier)).append('_').append(dstIdentifier).toString();
      String innerClassName = null;
      String methodName = "evaluate";
      if (identifier.equals("38_36"))
      {
         innerClassName = "CE_C_38_36";
      }
      if (innerClassName != null)
      {
         Integer lineNumber = bpe_getLineDebuggerInfo(innerClassName, methodName);
         return new DebuggerInfo(innerClassName, methodName, lineNumber);
      }
      return null;
   }
   /**
    * innerClassName is never assigned, so this returns null for every identifier.
    */
   public static DebuggerInfo bpe_getJoinConditionDebuggerInfo(String identifier)
   {
      String innerClassName = null;
      String methodName = "evaluate";
      if (innerClassName != null)
      {
         Integer lineNumber = bpe_getLineDebuggerInfo(innerClassName, methodName);
         return new DebuggerInfo(innerClassName, methodName, lineNumber);
      }
      return null;
   }
   public static DebuggerInfo bpe_getTransitionConditionDebuggerInfo(String sourceIdentifier, String targetIdentifier)
   {
      // The joined key is built and then discarded, and innerClassName stays null, so the method
      // always returns null.
      new StringBuffer(String.valueOf(sourceIdentifier)).append("_").append(targetIdentifier).toString();
      String innerClassName = null;
      String methodName = "evaluate";
      if (innerClassName != null)
      {
         Integer lineNumber = bpe_getLineDebuggerInfo(innerClassName, methodName);
         return new DebuggerInfo(innerClassName, methodName, lineNumber);
      }
      return null;
   }
   /**
    * Returns null for every identifier, because no class name is ever chosen.
    */
   public static DebuggerInfo bpe_getWhileConditionDebuggerInfo(String identifier)
   {
      String innerClassName = null;
      String methodName = "evaluate";
      if (innerClassName != null)
      {
         Integer lineNumber = bpe_getLineDebuggerInfo(innerClassName, methodName);
         return new DebuggerInfo(innerClassName, methodName, lineNumber);
      }
      return null;
   }
   /**
    * Returns null for every identifier, just like the while lookup above.
    */
   public static DebuggerInfo bpe_getTimeoutExpressionDebuggerInfo(String identifier)
   {
      String innerClassName = null;
      String methodName = "evaluate";
      if (innerClassName != null)
      {
         Integer lineNumber = bpe_getLineDebuggerInfo(innerClassName, methodName);
         return new DebuggerInfo(innerClassName, methodName, lineNumber);
      }
      return null;
   }
   /**
    * Returns null for every identifier.
    */
   public static DebuggerInfo bpe_getUntilExpressionDebuggerInfo(String identifier)
   {
      String innerClassName = null;
      String methodName = "evaluate";
      if (innerClassName != null)
      {
         Integer lineNumber = bpe_getLineDebuggerInfo(innerClassName, methodName);
         return new DebuggerInfo(innerClassName, methodName, lineNumber);
      }
      return null;
   }
   /**
    * Returns null for every identifier.
    */
   public static DebuggerInfo bpe_getRepeatEveryExpressionDebuggerInfo(String identifier)
   {
      String innerClassName = null;
      String methodName = "evaluate";
      if (innerClassName != null)
      {
         Integer lineNumber = bpe_getLineDebuggerInfo(innerClassName, methodName);
         return new DebuggerInfo(innerClassName, methodName, lineNumber);
      }
      return null;
   }
   /**
    * Both className and methodName must match; a known class paired with another method name falls
    * through to null. Example: ("CE_C_38_36", "evaluate") gives 179, while ("CE_C_38_36",
    * "execute") gives null. The lookups above only pass pairs listed here.
    */
   public static Integer bpe_getLineDebuggerInfo(String className, String methodName)
   {
      if (className.equals("JSE_72") && methodName.equals("execute"))
      {
         return new Integer(33);
      }
      if (className.equals("JSE_76") && methodName.equals("execute"))
      {
         return new Integer(76);
      }
      if (className.equals("JSE_41") && methodName.equals("execute"))
      {
         return new Integer(110);
      }
      if (className.equals("JSE_30") && methodName.equals("execute"))
      {
         return new Integer(145);
      }
      if (className.equals("CE_C_38_36") && methodName.equals("evaluate"))
      {
         return new Integer(179);
      }
      return null;
   }
}
