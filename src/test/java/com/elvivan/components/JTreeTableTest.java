/*
 * Checks that setTreeModel makes getModel return the given model, fires a "model" property change,
 * and leaves one row for a tree that is only a root.
 */
package com.elvivan.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;

import org.junit.Test;

/**
 * Handing a JTreeTable its model.
 */
public class JTreeTableTest {

    @Test
    public void setTreeModelReplacesModelAndTellsListenersAndUi() {
        JTreeTable treeTable = new JTreeTable();
        // The lambda cannot assign to a local variable, so an AtomicBoolean holds the flag.
        AtomicBoolean fired = new AtomicBoolean();
        treeTable.addPropertyChangeListener("model", event -> fired.set(true));
        TreeModel model = new DefaultTreeModel(new DefaultMutableTreeNode("Root"));
        treeTable.setTreeModel(model);
        assertSame(model, treeTable.getModel());
        assertTrue(fired.get());
        assertEquals(1, treeTable.getRowCount());
    }
}
