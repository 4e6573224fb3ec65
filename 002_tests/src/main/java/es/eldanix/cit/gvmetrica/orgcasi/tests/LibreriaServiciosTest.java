package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.LibreriaServicios;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Libreria Servicios</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 *   <li>{@link es.eldanix.cit.gvmetrica.orgcasi.LibreriaServicios#getTodosDocumentos() <em>Get Todos Documentos</em>}</li>
 *   <li>{@link es.eldanix.cit.gvmetrica.orgcasi.LibreriaServicios#getTodasEstructurasDatos() <em>Get Todas Estructuras Datos</em>}</li>
 *   <li>{@link es.eldanix.cit.gvmetrica.orgcasi.LibreriaServicios#getRepositorio() <em>Get Repositorio</em>}</li>
 * </ul>
 * </p>
 * @see es.eldanix.cit.gvmetrica.orgcasi.LibreriaServicios
 * @generated
 */
public class LibreriaServiciosTest extends AgrupacionTest {

    /**
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    public static void main(String[] args) {
        TestRunner.run(LibreriaServiciosTest.class);
    }

    /**
     * Constructs a new Libreria Servicios test case with the given name.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    public LibreriaServiciosTest(String name) {
        super(name);
    }

    /**
     * Returns the fixture for this Libreria Servicios test case.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    private LibreriaServicios getFixture() {
        return (LibreriaServicios)fixture;
    }

    /**
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    @Override
    protected void setUp() throws Exception {
        setFixture(OrgcasiFactory.eINSTANCE.createLibreriaServicios());
    }

    /**
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    @Override
    protected void tearDown() throws Exception {
        setFixture(null);
    }

    /**
     * Tests the '{@link es.eldanix.cit.gvmetrica.orgcasi.LibreriaServicios#getTodosDocumentos() <em>Get Todos Documentos</em>}' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see es.eldanix.cit.gvmetrica.orgcasi.LibreriaServicios#getTodosDocumentos()
     * @generated
     */
    public void testGetTodosDocumentos() {
        // TODO: implement this operation test method
        // Ensure that you remove @generated or mark it @generated NOT
        fail();
    }

    /**
     * Tests the '{@link es.eldanix.cit.gvmetrica.orgcasi.LibreriaServicios#getTodasEstructurasDatos() <em>Get Todas Estructuras Datos</em>}' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see es.eldanix.cit.gvmetrica.orgcasi.LibreriaServicios#getTodasEstructurasDatos()
     * @generated
     */
    public void testGetTodasEstructurasDatos() {
        // TODO: implement this operation test method
        // Ensure that you remove @generated or mark it @generated NOT
        fail();
    }

    /**
     * Tests the '{@link es.eldanix.cit.gvmetrica.orgcasi.LibreriaServicios#getRepositorio() <em>Get Repositorio</em>}' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see es.eldanix.cit.gvmetrica.orgcasi.LibreriaServicios#getRepositorio()
     * @generated
     */
    public void testGetRepositorio() {
        // TODO: implement this operation test method
        // Ensure that you remove @generated or mark it @generated NOT
        fail();
    }

} //LibreriaServiciosTest
