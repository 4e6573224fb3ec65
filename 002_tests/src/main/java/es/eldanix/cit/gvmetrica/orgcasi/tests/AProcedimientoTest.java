package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.AProcedimiento;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc --> A test case for the model object
 * '<em><b>AProcedimiento</b></em>'. <!-- end-user-doc --> <!-- begin-model-doc
 * --> <!-- end-model-doc -->
 * 
 * @generated
 */
public class AProcedimientoTest extends AnotacionTest {

	/**
	 * Constructs a new AProcedimiento test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AProcedimientoTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this AProcedimiento test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private AProcedimiento getFixture() {
		return (AProcedimiento)fixture;
	}

	/**
	 * Runs the test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(AProcedimientoTest.class);
	}

	/**
	 * Sets the fixture for this AProcedimiento test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(OrgcasiFactory.eINSTANCE.createAProcedimiento());
	}

	/**
	 * Tears down the fixture for this AProcedimiento test case.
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
	 * @generated
	 */
	public void testGetEtiqueta() {
		fail();
	}

	/**
	 * Tests the '<em>Todos Sucesos</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void testGetTodosSucesos() {
		fail();
	}

	/**
	 * Tests the '<em>Todos Subsistemas</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void testGetTodosSubsistemas() {
		fail();
	}

	/**
	 * Tests the '<em>Todas Estructuras Datos</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void testGetTodasEstructurasDatos() {
		fail();
	}

	/**
	 * Tests the '<em>Todos Documentos</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void testGetTodosDocumentos() {
		fail();
	}

	/**
	 * Tests the '<em>Repositorio</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void testGetRepositorio() {
		fail();
	}

	/**
	 * Tests the '<em>Crear Anotaciones</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void testCrearAnotaciones() {
		fail();
	}

} //AProcedimientoTest
