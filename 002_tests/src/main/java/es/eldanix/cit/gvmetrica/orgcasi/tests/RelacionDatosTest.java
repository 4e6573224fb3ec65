package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.EstructuraDatos;
import es.eldanix.cit.gvmetrica.orgcasi.MiembroRelacion;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;
import es.eldanix.cit.gvmetrica.orgcasi.RelacionDatos;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Relacion Datos</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following operations are tested:
 * <ul>
 *   <li>{@link es.eldanix.cit.gvmetrica.orgcasi.RelacionDatos#getEtiqueta() <em>Get Etiqueta</em>}</li>
 * </ul>
 * </p>
 * @see es.eldanix.cit.gvmetrica.orgcasi.RelacionDatos
 * @generated
 */
public class RelacionDatosTest extends OrgcasiObjectTest {

    /**
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    public static void main(String[] args) {
        TestRunner.run(RelacionDatosTest.class);
    }

    /**
     * Constructs a new Relacion Datos test case with the given name.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    public RelacionDatosTest(String name) {
        super(name);
    }

    /**
     * Returns the fixture for this Relacion Datos test case.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    private RelacionDatos getFixture() {
        return (RelacionDatos)fixture;
    }

    /**
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    @Override
    protected void setUp() throws Exception {
        setFixture(OrgcasiFactory.eINSTANCE.createRelacionDatos());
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
     * Tests the '{@link es.eldanix.cit.gvmetrica.orgcasi.RelacionDatos#getEtiqueta() <em>Get Etiqueta</em>}' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see es.eldanix.cit.gvmetrica.orgcasi.RelacionDatos#getEtiqueta()
     * @generated NOT
     */
    public void testGetEtiqueta() {
        assertNull(getFixture().getEtiqueta());
        OrgcasiFactory factory = OrgcasiFactory.eINSTANCE;
        String[] nombres = { "Expediente", "Solicitante" };
        for (int i = 0; i < nombres.length; i++) {
            EstructuraDatos estructuraDatos = factory.createEstructuraDatos();
            estructuraDatos.setNombre(nombres[i]);
            MiembroRelacion miembro = factory.createMiembroRelacion();
            miembro.setEstructuraDatos(estructuraDatos);
            getFixture().getMiembros().add(miembro);
        }
        assertEquals("Expediente - Solicitante", getFixture().getEtiqueta());
    }

} //RelacionDatosTest
