package es.eldanix.cit.gvmetrica.orgcasi.tests;

import es.eldanix.cit.gvmetrica.orgcasi.Actor;
import es.eldanix.cit.gvmetrica.orgcasi.OrgcasiFactory;
import es.eldanix.cit.gvmetrica.orgcasi.Rol;

public abstract class RolTest extends OrgcasiObjectTest {

    public RolTest(String name) {
        super(name);
    }

    private Rol getFixture() {
        return (Rol) fixture;
    }

    /**
     * @generated NOT
     */
    public void testGetEtiqueta() {
        assertNull(getFixture().getEtiqueta());
        Actor actor = OrgcasiFactory.eINSTANCE.createActor();
        actor.setNombre("Ciudadano");
        getFixture().setActor(actor);
        assertEquals("Ciudadano", getFixture().getEtiqueta());
    }

}
