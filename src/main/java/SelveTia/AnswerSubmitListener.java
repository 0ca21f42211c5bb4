/*
 * Copies the list selection into the question screen's static selectedIndex and then moves on:
 * indexes 0 and 1 both navigate to "Select the correct answer", and any other index does nothing.
 */
package SelveTia;

import unnamed.u;

final class AnswerSubmitListener implements unnamed.af {
	private final QuestionScreen2 owner;

	AnswerSubmitListener(QuestionScreen2 questionScreen) {
		this.owner = questionScreen;
	}

	public final void a(u c) {
		owner.selectedIndex = owner.answerList.b_9();
		if(owner.selectedIndex == 0){
			owner.navigator.navigate("Select the correct answer");
		}else{
			if(owner.selectedIndex == 1){
				owner.navigator.navigate("Select the correct answer");
			}
		}
	}
}
