package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.CActoresSuceso;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;
import es.eldanix.cit.gvmetrica.orgcasi.Rol;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc --> A test case for the model object
 * '<em><b>CActores
 * Suceso</b></em>'. <!-- end-user-doc --> <!-- begin-model-doc --> <!--
 * end-model-doc -->
 * 
 * @generated
 */
public class CActoresSucesoTest extends OrgcasiCollectionTest {

	/**
	 * Constructs a new CActores Suceso test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CActoresSucesoTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this CActores Suceso test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private CActoresSuceso getFixture() {
		return (CActoresSuceso)fixture;
	}

	/**
	 * Runs the test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(CActoresSucesoTest.class);
	}

	/**
	 * Sets the fixture for this CActores Suceso test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(OrgcasiFactory.eINSTANCE.createCActoresSuceso());
	}

	/**
	 * Tears down the fixture for this CActores Suceso test case.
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
		OrgcasiFactory factory = OrgcasiFactory.eINSTANCE;
		Rol[] roles = { factory.createRolSolicitante(), factory.createRolSolicitado() };
		String[] nombres = { "Ciudadano", "Tramitador" };
		for (int i = 0; i < roles.length; i++) {
			roles[i].setActor(factory.createActor());
			roles[i].getActor().setNombre(nombres[i]);
			getFixture().getElementos().add(roles[i]);
		}
		assertEquals("Ciudadano, Tramitador", getFixture().getEtiqueta());
	}

} //CActoresSucesoTest
