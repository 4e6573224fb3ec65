package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.ADocumento;
import es.eldanix.cit.gvmetrica.orgcasi.ARepositorio;
import es.eldanix.cit.gvmetrica.orgcasi.DocumentoEnEstado;
import es.eldanix.cit.gvmetrica.orgcasi.EstructuraDatos;
import es.eldanix.cit.gvmetrica.orgcasi.LibreriaServicios;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;

import java.util.Arrays;
import java.util.Collections;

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
     * @generated NOT
     */
    public void testGetTodosDocumentos() {
        assertTrue(getFixture().getTodosDocumentos().isEmpty());
        OrgcasiFactory factory = OrgcasiFactory.eINSTANCE;
        ADocumento solicitud = factory.createADocumento();
        DocumentoEnEstado anexo = factory.createDocumentoEnEstado();
        getFixture().setDocumentos(factory.createCDocumentos());
        getFixture().getDocumentos().getElementos().add(solicitud);
        solicitud.setDocumentos(factory.createCDocumentos());
        solicitud.getDocumentos().getElementos().add(anexo);
        assertEquals(Arrays.asList(new Object[] { solicitud, anexo }), getFixture().getTodosDocumentos());
    }

    /**
     * Tests the '{@link es.eldanix.cit.gvmetrica.orgcasi.LibreriaServicios#getTodasEstructurasDatos() <em>Get Todas Estructuras Datos</em>}' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see es.eldanix.cit.gvmetrica.orgcasi.LibreriaServicios#getTodasEstructurasDatos()
     * @generated NOT
     */
    public void testGetTodasEstructurasDatos() {
        assertTrue(getFixture().getTodasEstructurasDatos().isEmpty());
        OrgcasiFactory factory = OrgcasiFactory.eINSTANCE;
        EstructuraDatos expediente = factory.createEstructuraDatos();
        getFixture().setEstructurasDatos(factory.createCEstructurasDatos());
        getFixture().getEstructurasDatos().getElementos().add(expediente);
        assertEquals(Collections.singletonList(expediente), getFixture().getTodasEstructurasDatos());
    }

    /**
     * Tests the '{@link es.eldanix.cit.gvmetrica.orgcasi.LibreriaServicios#getRepositorio() <em>Get Repositorio</em>}' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see es.eldanix.cit.gvmetrica.orgcasi.LibreriaServicios#getRepositorio()
     * @generated NOT
     */
    public void testGetRepositorio() {
        assertNull(getFixture().getRepositorio());
        OrgcasiFactory factory = OrgcasiFactory.eINSTANCE;
        ARepositorio repositorio = factory.createARepositorio();
        repositorio.setLibreriasServicios(factory.createCLibreriasServicios());
        repositorio.getLibreriasServicios().getElementos().add(getFixture());
        assertSame(repositorio, getFixture().getRepositorio());
    }

} //LibreriaServiciosTest
