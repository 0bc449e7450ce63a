/*
 * A mutable record with one nullable field per part interface. Only the name is final; the package
 * fields are assigned after construction.
 */
package app.nodeport;

import E.g.*;

/**
 * A named set of realizer parts; a part not given stays null.
 */
final class NodeRealizerConfig {
    final String name;
    NJ partNJ;
    KH partKH;
    PD partPD;
    Nb partNb;
    uy partUy;
    CT partCT;
    r3 partR3;
    NB partNB;
    Lt partLt;
    Ka partKa;
    XN partXN;
    E.g.E.h partEh;
    CP partCP;
    uC partUC;
    C8 partC8;
    rk partRk;
    Nv partNv;

    NodeRealizerConfig(String name) {
        this.name = name;
    }
}
