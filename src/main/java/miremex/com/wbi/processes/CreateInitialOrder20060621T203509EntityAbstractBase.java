package miremex.com.wbi.processes;

import com.ibm.bpe.api.ProcessException;
import com.ibm.bpe.api.StandardFaultException;
import com.ibm.bpe.framework.DebuggerInfo;
import com.ibm.bpe.framework.JavaSnippetExpression;
import com.ibm.bpe.framework.ProcessBase6;
import com.ibm.bpe.framework.SnippetCodeProvider;
import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.List;

/**
 * generated abstract base class for a process.
 */
public abstract class CreateInitialOrder20060621T203509EntityAbstractBase
    extends ProcessBase6 implements java.io.Serializable
{
    /** serial version UID */
    static final long serialVersionUID = 1L;

    /**
     * Java snippet implementation.
     * This class implements the Java snippet tagged '26'
     * in the process.
     */
    class JSE_26
        implements JavaSnippetExpression, SnippetCodeProvider
    {

		/**
		 * Each field is tied to the process variable of the same name only by the string keys in
		 * initializeVariables and storeVariables, so a rename must change both sides.
		 */
		String First;
		String Last;
		DataObject Customer;
		DataObject CustomerOrder;
        /**
         * copy variables from the process to this snippet
         *
         * @throws StandardFaultException This will rethrow an exception
         * raised by the process engine.
         */
        public void initializeVariables()
            throws StandardFaultException
        {
            // A process variable of another type makes these casts throw ClassCastException; a
            // null value passes the cast and stays null.
            First = (String) CreateInitialOrder20060621T203509EntityAbstractBase.this.initializeSnippetVariable("First");
            Last = (String) CreateInitialOrder20060621T203509EntityAbstractBase.this.initializeSnippetVariable("Last");
            Customer = (DataObject) CreateInitialOrder20060621T203509EntityAbstractBase.this.initializeSnippetVariable("Customer");
            CustomerOrder = (DataObject) CreateInitialOrder20060621T203509EntityAbstractBase.this.initializeSnippetVariable("CustomerOrder");
        }

        /**
         * copy variables back from this snippet to the process.
         * Call storeSnippetVariable here if the snippet modifies any variables.
         *
         * @throws StandardFaultException This will rethrow an exception
         * raised by the process engine.
         */
        public void storeVariables()
            throws StandardFaultException
        {
            // All four variables are written back, including First and Last, which execute only
            // reads.
            CreateInitialOrder20060621T203509EntityAbstractBase.this.storeSnippetVariable("First", First);
            CreateInitialOrder20060621T203509EntityAbstractBase.this.storeSnippetVariable("Last", Last);
            CreateInitialOrder20060621T203509EntityAbstractBase.this.storeSnippetVariable("Customer", Customer);
            CreateInitialOrder20060621T203509EntityAbstractBase.this.storeSnippetVariable("CustomerOrder", CustomerOrder);
        }

        /**
         * Java snippet method.
         *
         * @throws ProcessException This exception signals that something
         * went wrong during the execution of the expression.
         */
        public void execute()
            throws ProcessException
        {
            // The factory is looked up on every run and is not kept after execute returns.
            // Customer and CustomerOrder are both replaced by new objects, and CustomerOrder gets
            // no properties here.
            BOFactory boFactory =
                (BOFactory) ServiceManager.INSTANCE.locateService("com/ibm/websphere/bo/BOFactory");
                    
            //now create a Customer business object
            Customer = boFactory.create("http://MireMex/com/zalredex/businessitems","CustomerBO");
            // This runs after create, so the names go onto the new Customer; the object read in
            // initializeVariables is replaced, not updated. Null First or Last values are passed
            // through as they are.
            Customer.setString("firstName",First);
            Customer.setString("lastName",Last);
            
            //now create a blank CustomerOrder business Object
            CustomerOrder = boFactory.create("http://TalraNor/com/zalredex/businessitems","CustomerOrderBO");
			
        }

        /**
         * The array has ten entries, one per getSnippetCodeForLineN method, and index i holds line
         * i+1. The array size and the assignments must change together.
         */
        public byte[][] getSnippetCode() {
            byte[][] ret = new byte[10][];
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
            return ret;
        } 

		/**
		 * Each method returns the stored bytes of one snippet source line; execute does not use
		 * them.
		 */
		private byte[] getSnippetCodeForLine1() {
		    return new byte[] {99,111,109,46,105,98,109,46,119,101,98,115,112,104,101,114,101,46,98,111,46,66,79,70,97,99,116,111,114,121,32,98,111,70,97,99,116,111,114,121,32,61,32,40,99,111,109,46,105,98,109,46,119,101,98,115,112,104,101,114,101,46,98,111,46,66,79,70,97,99,116,111,114,121,41};
		}
		private byte[] getSnippetCodeForLine2() {
		    return new byte[] {32,99,111,109,46,105,98,109,46,119,101,98,115,112,104,101,114,101,46,115,99,97,46,83,101,114,118,105,99,101,77,97,110,97,103,101,114,46,73,78,83,84,65,78,67,69,46,108,111,99,97,116,101,83,101,114,118,105,99,101};
		}
		private byte[] getSnippetCodeForLine3() {
		    return new byte[] {32,32,32,40,34,99,111,109,47,105,98,109,47,119,101,98,115,112,104,101,114,101,47,98,111,47,66,79,70,97,99,116,111,114,121,34,41,59};
		}
		private byte[] getSnippetCodeForLine4() {
		    return new byte[] {67,117,115,116,111,109,101,114,32,61,32,98,111,70,97,99,116,111,114,121,46};
		}
		private byte[] getSnippetCodeForLine5() {
		    return new byte[] {32,99,114,101,97,116,101,40,34,104,116,116,112,58,47,47,83,105,109,112,108,101,73,65,95,77,111,100,117,108,101,47,99,111,109,47,119,98,105,47,98,117,115,105,110,101,115,115,105,116,101,109,115,34,44,32,34,67,117,115,116,111,109,101,114,66,79,34,41,59};
		}
		private byte[] getSnippetCodeForLine6() {
		    return new byte[] {67,117,115,116,111,109,101,114,46,115,101,116,83,116,114,105,110,103,40,34,102,105,114,115,116,78,97,109,101,34,44,32,70,105,114,115,116,41,59};
		}
		private byte[] getSnippetCodeForLine7() {
		    return new byte[] {67,117,115,116,111,109,101,114,46,115,101,116,83,116,114,105,110,103,40,34,108,97,115,116,78,97,109,101,34,44,32,76,97,115,116,41,59};
		}
		private byte[] getSnippetCodeForLine8() {
		    return new byte[] {67,117,115,116,111,109,101,114,79,114,100,101,114,32,61,32,98,111,70,97,99,116,111,114,121,46};
		}
		private byte[] getSnippetCodeForLine9() {
		    return new byte[] {32,99,114,101,97,116,101,40,34,104,116,116,112,58,47,47,65,99,99,101,115,115,67,117,115,116,111,109,101,114,115,47,99,111,109,47,119,98,105,47,98,117,115,105,110,101,115,115,105,116,101,109,115,34,44,32,34,67,117,115,116,111,109,101,114,79,114,100,101,114,66,79,34,41,59};
		}
		/**
		 * The last line is an empty array, not null, so every entry returned by getSnippetCode is
		 * non-null.
		 */
		private byte[] getSnippetCodeForLine10() {
		    return new byte[] {};
		}
    }

    /**
     * Java snippet implementation.
     * This class implements the Java snippet tagged '30'
     * in the process.
     */
    class JSE_30
        implements JavaSnippetExpression, SnippetCodeProvider
    {

		/**
		 * As in JSE_26, the string keys in initializeVariables and storeVariables bind these
		 * fields to the process variables.
		 */
		DataObject Customer;
		DataObject Customers;
		Integer CustId;
        /**
         * copy variables from the process to this snippet
         *
         * @throws StandardFaultException This will rethrow an exception
         * raised by the process engine.
         */
        public void initializeVariables()
            throws StandardFaultException
        {
            Customer = (DataObject) CreateInitialOrder20060621T203509EntityAbstractBase.this.initializeSnippetVariable("Customer");
            Customers = (DataObject) CreateInitialOrder20060621T203509EntityAbstractBase.this.initializeSnippetVariable("Customers");
            // CustId is read here so that storeVariables writes back its existing value when
            // Customers is null.
            CustId = (Integer) CreateInitialOrder20060621T203509EntityAbstractBase.this.initializeSnippetVariable("CustId");
        }

        /**
         * copy variables back from this snippet to the process.
         * Call storeSnippetVariable here if the snippet modifies any variables.
         *
         * @throws StandardFaultException This will rethrow an exception
         * raised by the process engine.
         */
        public void storeVariables()
            throws StandardFaultException
        {
            CreateInitialOrder20060621T203509EntityAbstractBase.this.storeSnippetVariable("Customer", Customer);
            CreateInitialOrder20060621T203509EntityAbstractBase.this.storeSnippetVariable("Customers", Customers);
            CreateInitialOrder20060621T203509EntityAbstractBase.this.storeSnippetVariable("CustId", CustId);
        }

        /**
         * Java snippet method.
         *
         * @throws ProcessException This exception signals that something
         * went wrong during the execution of the expression.
         */
        public void execute()
            throws ProcessException
        {
            // A null Customers clears Customer but leaves CustId as it was.
            if (Customers == null) {
            	Customer = null;
            }
            else
            {
            	// At least one entry is required, because get(0) throws on an empty list. When
            	// several customers come back, only the first is kept.
            	List  custList = Customers.getList("CustomerBO");
            	System.out.println("Retrieved " + custList.size() + "CustomerBO objects from DB.");
            	
            	//take the first one if more than one was retrieved
            	Customer = (commonj.sdo.DataObject)custList.get(0);
            	// customerId is read as an int and boxed, and the result overwrites the incoming
            	// CustId.
            	CustId = new Integer (Customer.getInt("customerId"));
            }           
        }

        /**
         * The array has nine entries, matching getSnippetCodeForLine1 to 9, and index i holds line
         * i+1.
         */
        public byte[][] getSnippetCode() {
            byte[][] ret = new byte[9][];
			ret[0] = getSnippetCodeForLine1();
			ret[1] = getSnippetCodeForLine2();
			ret[2] = getSnippetCodeForLine3();
			ret[3] = getSnippetCodeForLine4();
			ret[4] = getSnippetCodeForLine5();
			ret[5] = getSnippetCodeForLine6();
			ret[6] = getSnippetCodeForLine7();
			ret[7] = getSnippetCodeForLine8();
			ret[8] = getSnippetCodeForLine9();
            return ret;
        } 

		private byte[] getSnippetCodeForLine1() {
		    return new byte[] {47,47,32,67,117,115,116,111,109,101,114,115,32,115,104,111,117,108,100,110,39,116,32,98,101,32,110,117,108,108,32,115,105,110,99,101,32,116,104,97,116,32,119,111,117,108,100,32,114,101,115,117,108,116,32,105,110,32,97,110,32,101,120,99,101,112,116,105,111,110,46};
		}
		private byte[] getSnippetCodeForLine2() {
		    return new byte[] {105,102,32,40,67,117,115,116,111,109,101,114,115,32,61,61,32,110,117,108,108,41,32,67,117,115,116,111,109,101,114,32,61,32,110,117,108,108,59};
		}
		private byte[] getSnippetCodeForLine3() {
		    return new byte[] {101,108,115,101,32,123};
		}
		private byte[] getSnippetCodeForLine4() {
		    return new byte[] {9,47,47,32,102,105,108,116,101,114,32,97,110,100,32,111,110,108,121,32,103,101,116,32,116,104,101,32,102,105,114,115,116,32,99,117,115,116,111,109,101,114,32,105,102,32,109,111,114,101,32,116,104,97,110,32,111,110,101,32,101,120,105,115,116,115,46};
		}
		private byte[] getSnippetCodeForLine5() {
		    return new byte[] {9,106,97,118,97,46,117,116,105,108,46,76,105,115,116,32,99,117,115,116,76,105,115,116,32,61,32,67,117,115,116,111,109,101,114,115,46,103,101,116,76,105,115,116,40,34,67,117,115,116,111,109,101,114,66,79,34,41,59};
		}
		private byte[] getSnippetCodeForLine6() {
		    return new byte[] {9,83,121,115,116,101,109,46,111,117,116,46,112,114,105,110,116,108,110,40,34,82,101,116,114,105,101,118,101,100,32,34,32,43,32,99,117,115,116,76,105,115,116,46,115,105,122,101,40,41,32,43,32,34,67,117,115,116,111,109,101,114,66,79,32,111,98,106,101,99,116,115,32,102,114,111,109,32,68,66,46,34,41,59};
		}
		private byte[] getSnippetCodeForLine7() {
		    return new byte[] {9,67,117,115,116,111,109,101,114,32,61,32,40,99,111,109,109,111,110,106,46,115,100,111,46,68,97,116,97,79,98,106,101,99,116,41,99,117,115,116,76,105,115,116,46,103,101,116,40,48,41,59};
		}
		private byte[] getSnippetCodeForLine8() {
		    return new byte[] {9,67,117,115,116,73,100,32,61,32,110,101,119,32,73,110,116,101,103,101,114,40,67,117,115,116,111,109,101,114,46,103,101,116,73,110,116,40,34,99,117,115,116,111,109,101,114,73,100,34,41,41,59};
		}
		private byte[] getSnippetCodeForLine9() {
		    return new byte[] {125};
		}
    }

    /**
     * debugger support for snippets.
     *
     * @param identifier the snippet identifier
     */
    public static DebuggerInfo bpe_getSnippetDebuggerInfo( java.lang.String  identifier )
    {
    	// identifier must be non-null because equals is called on it. Any id other than "26" or
    	// "30" leaves className null and returns null.
    	java.lang.String className = null;
        java.lang.String methodName = "execute";
        if ( identifier.equals( "26" ) ) {
        	className = "JSE_26";
        }
        else if ( identifier.equals( "30" ) ) {
        	className = "JSE_30";
        }
        if ( className != null ) {
           	// Both className and methodName here are always ones that bpe_getLineDebuggerInfo
           	// maps, so line is non-null.
           	Integer line = bpe_getLineDebuggerInfo( className, methodName );
           	return new DebuggerInfo( className, methodName, line );
        }
    	return null;
    }

    /**
     * debugger support for case conditions.
     *
     * @param srcIdentifier the snippet identifier
     * @param dstIdentifier the snippet identifier
     */
    public static DebuggerInfo bpe_getCaseConditionDebuggerInfo( java.lang.String srcIdentifier, java.lang.String dstIdentifier )
    {
 		java.lang.String key = srcIdentifier + '_' + dstIdentifier;
      	// No case conditions exist, so className is never set and this method always returns null.
      	java.lang.String className = null;
        java.lang.String methodName = "execute";
        //no case conditions defined.
        if ( className != null ) {
           	Integer line = bpe_getLineDebuggerInfo( className, methodName );
           	return new DebuggerInfo( className, methodName, line );
        }
    	return null;
    }

    /**
     * debugger support for join conditions.
     *
     * @param snippetId the snippet identifier
     */
    public static DebuggerInfo bpe_getJoinConditionDebuggerInfo( java.lang.String  snippetId )
    {
      	// No join conditions exist, so className stays null and this method always returns null.
      	java.lang.String className = null;
        java.lang.String methodName = "evaluate";
        //no join conditions defined.
        if ( className != null ) {
           	Integer line = bpe_getLineDebuggerInfo( className, methodName );
           	return new DebuggerInfo( className, methodName, line );
        }
    	return null;
    }

    /**
     * debugger support for transition conditions (default links)
     *
     * @param sourceIdentifier the snippet identifier
     * @param targetIdentifier the snippet identifier
     */
    public static DebuggerInfo bpe_getTransitionConditionDebuggerInfo( java.lang.String  sourceIdentifier, java.lang.String targetIdentifier )
    {
		java.lang.String key = sourceIdentifier + '_' + targetIdentifier;
      	// No transition conditions exist, so this method always returns null.
      	java.lang.String className = null;
        java.lang.String methodName = "evaluate";
        //no transition conditions defined.
        if ( className != null ) {
           	Integer line = bpe_getLineDebuggerInfo( className, methodName );
           	return new DebuggerInfo( className, methodName, line );
        }
    	return null;
    }

    /**
     * debugger support for while conditions
     *
     * @param snippetId the snippet identifier
     */
    public static DebuggerInfo bpe_getWhileConditionDebuggerInfo( java.lang.String  snippetId )
    {
      	// No while conditions exist, so this method always returns null.
      	java.lang.String className = null;
        java.lang.String methodName = "evaluate";
        //no while conditions defined.
        if ( className != null ) {
           	Integer line = bpe_getLineDebuggerInfo( className, methodName );
           	return new DebuggerInfo( className, methodName, line );
        }
    	return null;
    }

    /**
     * debugger support for timeout expressions
     *
     * @param snippetId the snippet identifier
     */
    public static DebuggerInfo bpe_getTimeoutExpressionDebuggerInfo( java.lang.String  snippetId )
    {
      	// No timeout expressions exist, so this method always returns null.
      	java.lang.String className = null;
        java.lang.String methodName = "evaluate";
        //no timeout conditions defined.
        if ( className != null ) {
           	Integer line = bpe_getLineDebuggerInfo( className, methodName );
           	return new DebuggerInfo( className, methodName, line );
        }
    	return null;
    }

    /**
     * debugger support for until expressions
     *
     * @param snippetId the snippet identifier
     */
    public static DebuggerInfo bpe_getUntilExpressionDebuggerInfo( java.lang.String  snippetId )
    {
      	// No until expressions exist, so this method always returns null.
      	java.lang.String className = null;
        java.lang.String methodName = "evaluate";
        //no until conditions defined.
        if ( className != null ) {
           	Integer line = bpe_getLineDebuggerInfo( className, methodName );
           	return new DebuggerInfo( className, methodName, line );
        }
    	return null;
    }

    /**
     * debugger support for repeatEvery expressions
     *
     * @param snippetId the snippet identifier
     */
    public static DebuggerInfo bpe_getRepeatEveryExpressionDebuggerInfo( java.lang.String  snippetId )
    {
      	// No repeatEvery expressions exist, so this method always returns null.
      	java.lang.String className = null;
        java.lang.String methodName = "evaluate";
        //no repeatEvery conditions defined.
        if ( className != null ) {
           	Integer line = bpe_getLineDebuggerInfo( className, methodName );
           	return new DebuggerInfo( className, methodName, line );
        }
    	return null;
    }

    /**
     * debugger support for mapping the generated source to line numbers.
     *
     * @param className
     * @param methodName
     */
    public static Integer bpe_getLineDebuggerInfo( java.lang.String className, java.lang.String methodName )
    {
        // Both arguments must be non-null. Only execute on JSE_26 and JSE_30 maps to a value; any
        // other pair, including the "evaluate" name used by the condition methods, returns null.
        if ( className.equals( "JSE_26" ) &&
         methodName.equals( "execute") )
        {
            // These fixed values are paired with the class names; they must stay in step with the
            // names used in bpe_getSnippetDebuggerInfo and invokeSnippet.
            return new Integer( 35 );
         }
        if ( className.equals( "JSE_30" ) &&
         methodName.equals( "execute") )
        {
            return new Integer( 100 );
         }
        return null;
    }

}
