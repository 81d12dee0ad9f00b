/*
 * Renders ColorNode instances for Markwon by forwarding each node to SmileyExtension.visitSmiley.
 */
package im.crisp.client.internal.F;

import o2.l_2;

import im.crisp.client.internal.C.ColorNode;

import io.noties.markwon.MarkwonVisitor;

import org.commonmark.node.Node;

public final class SmileyNodeVisitor implements MarkwonVisitor.NodeVisitor {

    @Override
    public final void visit(MarkwonVisitor visitor, Node node) {
        // The ColorNode cast relies on this visitor being registered only for ColorNode.class in
        // SmileyExtension.configureVisitor.
        SmileyExtension.visitSmiley((l_2) visitor, (ColorNode) node);
    }
}
