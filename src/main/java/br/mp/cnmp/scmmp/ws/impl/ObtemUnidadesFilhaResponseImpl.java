/*
 * Holds a repeating sequence of unqualified return elements, each a UnidadeOrganica, and exposes
 * it both as a whole array and by position. Reads go through find_all_element_users,
 * find_element_user or count_elements. Writes can replace the whole sequence through
 * arraySetterHelper, overwrite one element, insert, append or remove by index. Every method holds
 * the store monitor and calls check_orphaned first, so an index read in one call stays valid only
 * until another call changes the sequence.
 */
package br.mp.cnmp.scmmp.ws.impl;

import br.mp.cnmp.scmmp.ws.ObtemUnidadesFilhaResponse;
import br.mp.cnmp.scmmp.ws.UnidadeOrganica;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObtemUnidadesFilhaResponseImpl extends XmlComplexContentImpl implements ObtemUnidadesFilhaResponse {
    public ObtemUnidadesFilhaResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace is empty, so the return children are matched as unqualified elements.
     */
    private static final QName RETURN$0 = new QName("", "return");

    /**
     * Gets array of all "return" elements
     */
    public UnidadeOrganica[] getReturnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the elements in document order and moves the references into an array of
            // exactly that size; an empty sequence gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RETURN$0, targetList);
            UnidadeOrganica[] result = new UnidadeOrganica[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "return" element
     */
    public UnidadeOrganica getReturnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnidadeOrganica target = null;
            target = (UnidadeOrganica)get_store().find_element_user(RETURN$0, i);
            // An index past the end finds nothing and is reported as IndexOutOfBoundsException.
            // For example, with three elements the valid positions are 0 to 2, so index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "return" element
     */
    public int sizeOfReturnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURN$0);
        }
    }

    /**
     * Sets array of all "return" element
     */
    public void setReturnArray(UnidadeOrganica[] xreturnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored return elements are made to match the given array as a whole, rather than
            // element by element through setReturnArray(int, ...).
            arraySetterHelper(xreturnArray, RETURN$0);
        }
    }

    /**
     * Sets ith "return" element
     */
    public void setReturnArray(int i, UnidadeOrganica xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnidadeOrganica target = null;
            // Unlike insertNewReturn, this never grows the sequence; only an existing position can
            // be overwritten.
            target = (UnidadeOrganica)get_store().find_element_user(RETURN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xreturn);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "return"
     * element
     */
    public UnidadeOrganica insertNewReturn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnidadeOrganica target = null;
            // The new empty element takes position i and later elements shift up by one. With two
            // elements, insertNewReturn(0) puts the new one first, and the old first element moves
            // to index 1.
            target = (UnidadeOrganica)get_store().insert_element_user(RETURN$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "return"
     * element
     */
    public UnidadeOrganica addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnidadeOrganica target = null;
            // Appends after the current last element; with n elements, the new one is read back at
            // index n.
            target = (UnidadeOrganica)get_store().add_element_user(RETURN$0);
            return target;
        }
    }

    /**
     * Removes the ith "return" element
     */
    public void removeReturn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one place, so after removeReturn(0) the former index 1 is
            // read at 0.
            get_store().remove_element(RETURN$0, i);
        }
    }
}
