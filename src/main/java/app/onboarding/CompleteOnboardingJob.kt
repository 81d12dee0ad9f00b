/*
 * Calls the view model's resetPreferences use case, then sends AdvanceToMiniCard through its send.
 */
package app.onboarding

import card.CardEvent

internal class CompleteOnboardingJob(private val viewModel: OnboardingViewModel) {
    suspend fun run() {
        viewModel.setOnboardingCompletedUseCase.resetPreferences()
        viewModel.send(CardEvent.AdvanceToMiniCard)
    }
}
