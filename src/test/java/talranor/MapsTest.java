/*
 * Tests the maps between MireMex business objects, TalraNor objects and the AppCustomerBG graphs.
 * Most maps run through run, which passes one named input and reads the named output the map
 * creates; the address map instead fills an object passed in. The tests check which fields move,
 * including renamed ones, that unset or absent sources stay unset, and the message for a null
 * input.
 */
package talranor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.ibm.wbiserver.map.exceptions.WBIMapFailureException;
import com.ibm.wbiserver.relationshipservice.common.ExecutionContext;
import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class MapsTest {

	static final String MIREMEX = "http://MireMex/com/zalredex/businessitems";
	static final String TALRANOR = "http://TalraNor/com/zalredex/businessitems";
	/**
	 * Namespace of AppCustomerBG, AppCustomer and AppCustomerContainer.
	 */
	static final String APP = "http://www.ibm.com/xmlns/prod/websphere/j2ca/jdbc/appcustomerbg";

	BOFactory bof = (BOFactory) ServiceManager.INSTANCE.locateService("com/ibm/websphere/bo/BOFactory");

	/**
	 * Every field derives from id. For id 7: taxid T-7, dayphone 555-7, address id 70. A null
	 * street leaves the address unset, for the absent-address test.
	 */
	DataObject appCustomerBG(int id, String first, String street) {
		DataObject graph = bof.create(APP, "AppCustomerBG");
		DataObject customer = graph.createDataObject("AppCustomer");
		customer.setInt("accountid", id);
		customer.setString("firstname", first);
		customer.setString("lastname", "Smith");
		customer.setString("taxid", "T-" + id);
		customer.setString("dayphone", "555-" + id);
		if (street != null) {
			DataObject address = customer.createDataObject("address");
			address.setInt("addrid", id * 10);
			address.setString("street", street);
			address.setString("city", "Springfield");
			address.setString("state", "IL");
			address.setString("postalcode", "62701");
			address.setString("country", "US");
		}
		return graph;
	}

	/** Runs the map on one input, the map making its output, and returns that output. */
	DataObject run(com.ibm.wbiserver.map.dlm.BaseMAP map, String in, DataObject input, String out, ExecutionContext context)
			throws WBIMapFailureException {
		// Keys are the map's business object names, such as CustomerBO; outputs starts empty and
		// holds only what the map creates.
		HashMap inputs = new HashMap();
		HashMap outputs = new HashMap();
		inputs.put(in, input);
		map.executeMethod("map", inputs, outputs, context);
		return (DataObject) outputs.get(out);
	}

	@Test
	public void customerQueryByIdMovesTheIdIntoANewAppCustomer() throws Exception {
		DataObject customer = bof.create(MIREMEX, "CustomerBO");
		customer.setInt("customerId", 42);
		// A null context is enough for this map; only the name map is checked against a context.
		DataObject graph = run(new CustomerQueryByIdMap(), "CustomerBO", customer, "AppCustomerBG", null);
		assertEquals(42, graph.getInt("AppCustomer/accountid"));
	}

	@Test
	public void customerQueryByNameMovesTheNamesAndRegistersTheNewOutput() throws Exception {
		DataObject customer = bof.create(MIREMEX, "CustomerBO");
		customer.setString("firstName", "Ann");
		customer.setString("lastName", "Lee");
		// Under this context, the map records the output it creates in getOutOrigBOs, keyed by its
		// name. The test checks it is the very object returned.
		ExecutionContext context = new ExecutionContext("SERVICE_CALL_REQUEST");
		DataObject graph = run(new CustomerQueryByNameMap(), "CustomerBO", customer, "AppCustomerBG", context);
		assertEquals("Ann", graph.getString("AppCustomer/firstname"));
		assertEquals("Lee", graph.getString("AppCustomer/lastname"));
		assertSame(graph, context.getOutOrigBOs().get("AppCustomerBG"));
	}

	@Test
	public void addressMapFillsTheAddressHandedIn() throws Exception {
		DataObject address = bof.create(MIREMEX, "AddressBO");
		// The two-argument form takes the source address and the target AddressBO, filling the
		// target in place. Field names change case, such as postalcode to postalCode. Customer id
		// 3 gives address id 30.
		new AddressBO_FromAppAddressMap().executeMethod("map", appCustomerBG(3, "Ann", "1 Main St").getDataObject("AppCustomer/address"), address);
		assertEquals(30, address.getInt("addrId"));
		assertEquals("1 Main St", address.getString("street"));
		assertEquals("Springfield", address.getString("city"));
		assertEquals("IL", address.getString("state"));
		assertEquals("62701", address.getString("postalCode"));
		assertEquals("US", address.getString("country"));
	}

	@Test
	public void extractCustomerMovesTheCustomerAndItsAddress() throws Exception {
		// Customer 7 must come out with customerId 7, taxid T-7, dayPhone 555-7 and address id 70,
		// names moving across the case changes.
		DataObject customer = run(new ExtractCustomer_FromAppCustomer(), "AppCustomerBG", appCustomerBG(7, "Bob", "2 Oak Ave"), "CustomerBO", null);
		assertEquals(7, customer.getInt("customerId"));
		assertEquals("Bob", customer.getString("firstName"));
		assertEquals("Smith", customer.getString("lastName"));
		assertEquals("T-7", customer.getString("taxid"));
		assertEquals("555-7", customer.getString("dayPhone"));
		assertEquals("2 Oak Ave", customer.getString("address/street"));
		assertEquals(70, customer.getInt("address/addrId"));
	}

	@Test
	public void extractCustomerSkipsAnAbsentAddress() throws Exception {
		DataObject customer = run(new ExtractCustomer_FromAppCustomer(), "AppCustomerBG", appCustomerBG(8, "Cy", null), "CustomerBO", null);
		assertEquals("Cy", customer.getString("firstName"));
		// The address must stay unset, so the map creates no empty address for a missing source.
		assertFalse(customer.isSet("address"));
	}

	@Test
	public void containerMapRunsTheSubmapForEachCustomerInOrder() throws Exception {
		// The output list keeps input order, and each entry is mapped in full, address included.
		DataObject container = bof.create(APP, "AppCustomerContainer");
		container.getList("AppCustomerBG").add(appCustomerBG(1, "Ann", "1 Main St"));
		container.getList("AppCustomerBG").add(appCustomerBG(2, "Bob", "2 Oak Ave"));
		DataObject customers = run(new ExtractCustomerContainerMap(), "AppCustomerContainer", container, "CustomerBOContainer", null);
		List list = customers.getList("CustomerBO");
		assertEquals(2, list.size());
		assertEquals("Ann", ((DataObject) list.get(0)).getString("firstName"));
		assertEquals("1 Main St", ((DataObject) list.get(0)).getString("address/street"));
		assertEquals(2, ((DataObject) list.get(1)).getInt("customerId"));
		assertEquals("2 Oak Ave", ((DataObject) list.get(1)).getString("address/street"));
	}

	@Test
	public void orderMapMovesTheSetValuesAndSkipsAnUnsetOne() throws Exception {
		DataObject order = bof.create(TALRANOR, "OrderVO");
		order.setInt("orderId", 5);
		order.setInt("customerId", 42);
		order.setDouble("price", 99.5);
		// status is never set on the OrderVO, so the OrderBO's status must stay unset rather than
		// be set to null.
		DataObject orderBO = run(new Order_FromOrderVOMap(), "OrderVO", order, "OrderBO", null);
		assertEquals(5, orderBO.getInt("orderid"));
		assertEquals(42, orderBO.getInt("customerid"));
		assertEquals(99.5, orderBO.getDouble("price"), 0.0);
		assertFalse(orderBO.isSet("status"));
	}

	@Test
	public void aNullInputFailsNamingTheInputAndTheMap() {
		try {
			// Null input and output; the message must name both the input CustomerBO and the map.
			new CustomerQueryByIdMap().executeMethod("map", null, null);
			fail();
		} catch (WBIMapFailureException e) {
			assertEquals("The input business object CustomerBO of map CustomerQueryByIdMap is null.", e.getMessage());
		}
	}
}
