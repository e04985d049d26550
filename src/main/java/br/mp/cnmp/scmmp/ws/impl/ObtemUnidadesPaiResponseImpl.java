/*
 * Holds a repeating sequence of unqualified return elements, each a UnidadeOrganica, with
 * array-wide and positional access. Reads use find_all_element_users for the whole sequence,
 * find_element_user for one position and count_elements for the size. Writes replace the whole
 * sequence through arraySetterHelper, overwrite an existing position, insert or append new empty
 * elements, or remove by index. Every method holds the shared store monitor and calls
 * check_orphaned first, so a sequence of calls sees consistent positions only if nothing else
 * changes the store between them.
 */
package br.mp.cnmp.scmmp.ws.impl;

import br.mp.cnmp.scmmp.ws.ObtemUnidadesPaiResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObtemUnidadesPaiResponseImpl extends XmlComplexContentImpl implements ObtemUnidadesPaiResponse
{
    public ObtemUnidadesPaiResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes the return children unqualified elements.
     */
    private static final QName RETURN$0 = 
        new QName("", "return");
    
    
    /**
     * Gets array of all "return" elements
     */
    public br.mp.cnmp.scmmp.ws.UnidadeOrganica[] getReturnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the elements in document order and moves them into an array of exactly that
            // size; with no elements, the result is a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RETURN$0, targetList);
            br.mp.cnmp.scmmp.ws.UnidadeOrganica[] result = new br.mp.cnmp.scmmp.ws.UnidadeOrganica[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "return" element
     */
    public br.mp.cnmp.scmmp.ws.UnidadeOrganica getReturnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.mp.cnmp.scmmp.ws.UnidadeOrganica target = null;
            target = (br.mp.cnmp.scmmp.ws.UnidadeOrganica)get_store().find_element_user(RETURN$0, i);
            if (target == null)
            {
                // A missing position throws instead of returning null. For example, with two
                // elements the valid indices are 0 and 1, so index 2 throws
                // IndexOutOfBoundsException.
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
            // The count matches the length of getReturnArray and gives the upper bound for the
            // positional methods.
            return get_store().count_elements(RETURN$0);
        }
    }
    
    /**
     * Sets array of all "return" element
     */
    public void setReturnArray(br.mp.cnmp.scmmp.ws.UnidadeOrganica[] xreturnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole stored sequence is made to follow the given array, instead of being
            // updated one position at a time.
            arraySetterHelper(xreturnArray, RETURN$0);
        }
    }
    
    /**
     * Sets ith "return" element
     */
    public void setReturnArray(int i, br.mp.cnmp.scmmp.ws.UnidadeOrganica xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.mp.cnmp.scmmp.ws.UnidadeOrganica target = null;
            target = (br.mp.cnmp.scmmp.ws.UnidadeOrganica)get_store().find_element_user(RETURN$0, i);
            if (target == null)
            {
                // Only existing positions can be overwritten; to grow the sequence, use
                // insertNewReturn or addNewReturn.
                throw new IndexOutOfBoundsException();
            }
            target.set(xreturn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    public br.mp.cnmp.scmmp.ws.UnidadeOrganica insertNewReturn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.mp.cnmp.scmmp.ws.UnidadeOrganica target = null;
            // The new empty element takes index i and later ones shift up. With three elements,
            // insertNewReturn(1) leaves the old index 1 at index 2.
            target = (br.mp.cnmp.scmmp.ws.UnidadeOrganica)get_store().insert_element_user(RETURN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    public br.mp.cnmp.scmmp.ws.UnidadeOrganica addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.mp.cnmp.scmmp.ws.UnidadeOrganica target = null;
            // The new element goes after the last one, so with n elements it is read back at index
            // n.
            target = (br.mp.cnmp.scmmp.ws.UnidadeOrganica)get_store().add_element_user(RETURN$0);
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
            // Later elements shift down one place, so after removeReturn(1) the former index 2 is
            // read at 1.
            get_store().remove_element(RETURN$0, i);
        }
    }
}
