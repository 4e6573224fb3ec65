package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.AEstructuraFuncional;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc --> A test case for the model object
 * '<em><b>AEstructura Funcional</b></em>'. <!-- end-user-doc --> <!--
 * begin-model-doc --> <!-- end-model-doc -->
 * 
 * @generated
 */
public class AEstructuraFuncionalTest extends AnotacionTest {

	/**
	 * Constructs a new AEstructura Funcional test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AEstructuraFuncionalTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this AEstructura Funcional test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private AEstructuraFuncional getFixture() {
		return (AEstructuraFuncional)fixture;
	}

	/**
	 * Runs the test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(AEstructuraFuncionalTest.class);
	}

	/**
	 * Sets the fixture for this AEstructura Funcional test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(OrgcasiFactory.eINSTANCE.createAEstructuraFuncional());
	}

	/**
	 * Tears down the fixture for this AEstructura Funcional test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * Tests the '<em>Etiqueta</em>' feature getter.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testGetEtiqueta() {
		assertNull(getFixture().getEtiqueta());
		getFixture().setNombre("Servicio de informatica");
		assertEquals("Servicio de informatica", getFixture().getEtiqueta());
	}

} //AEstructuraFuncionalTest
