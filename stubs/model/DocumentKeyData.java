// Stand-in: Firestore DocumentKey as the inlined update code names it (same object as a4.h_2).
package model;

import a4.h_2;
import a4.m_2;

public class DocumentKeyData extends h_2 {
    public DocumentKeyData(m_2 path) { super(path); }
}
