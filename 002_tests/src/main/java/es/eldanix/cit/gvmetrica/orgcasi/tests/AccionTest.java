package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.Accion;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;
import es.eldanix.cit.gvmetrica.orgcasi.Servicio;
import es.eldanix.cit.gvmetrica.orgcasi.SucesoConstructor;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc --> A test case for the model object
 * '<em><b>Accion</b></em>'. <!-- end-user-doc --> <!-- begin-model-doc --> <!--
 * end-model-doc -->
 * 
 * @generated
 */
public class AccionTest extends OrgcasiObjectTest {

	/**
	 * Constructs a new Accion test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AccionTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Accion test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private Accion getFixture() {
		return (Accion)fixture;
	}

	/**
	 * Runs the test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(AccionTest.class);
	}

	/**
	 * Sets the fixture for this Accion test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(OrgcasiFactory.eINSTANCE.createAccion());
	}

	/**
	 * Tears down the fixture for this Accion test case.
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
		SucesoConstructor sucesoConstructor = OrgcasiFactory.eINSTANCE.createSucesoConstructor();
		sucesoConstructor.setNombre("Solicitud recibida");
		getFixture().setAgrupacion(sucesoConstructor);
		assertEquals(getFixture().eClass().getName() + ": Solicitud recibida", getFixture().getEtiqueta());
	}

	/**
	 * Tests the '<em>Etiqueta Simple</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testGetEtiquetaSimple() {
		assertNull(getFixture().getEtiquetaSimple());
		Servicio servicio = OrgcasiFactory.eINSTANCE.createServicio();
		servicio.setNombre("Alta de usuario");
		getFixture().setAgrupacion(servicio);
		assertEquals("Alta de usuario", getFixture().getEtiquetaSimple());
	}

} //AccionTest
